/*
 * Lets the user pick a feedback category from a spinner, type a description and send both to the
 * server, and sets up the screen's toolbar. The spinner listener stores the chosen category in
 * currentFeedbackType, and the send button reads it. The click handler checks the text, builds a
 * FeedbackRequest and passes the saveFeedback call to the view model. That call's callback reports
 * the outcome with a toast.
 */
package com.telsalia.ui.feedback.view

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.requests.FeedbackRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentFeedbackBinding
import com.telsalia.ui.settings.viewModel.SettingsVM
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class FeedbackFragment:AppBaseFragment<FragmentFeedbackBinding>(R.layout.fragment_feedback) {
    val viewModel:SettingsVM by inject()
    /**
     * Stays null until the spinner reports a selection, and while it is null a tap on the send
     * button does nothing and shows no message.
     */
    var currentFeedbackType:GetUtilityDropdownResponse.FeedBackCategory? = null
    override fun init():Boolean {
        binding.btnAddAccount.setOnClickListener {
            currentFeedbackType?.let {
                // Null, empty and whitespace-only text are all rejected here before any request is
                // built, so a blank description is never sent.
                if (binding.description.text.isNullOrBlank()) {
                    showToastMessage(getString(R.string.empty_feedback), MessageType.ERROR)
                } else {
                    val request = FeedbackRequest()
                    // The !! throws if the selected category has no id.
                    request.feedBackCategoryId = it.id!!
                    request.description = binding.description.text.toString()
                    // The validation lambda passed here returns true for every call, so the
                    // blank-text test above is the only check made in this method.
                    viewModel.validateAndCall(context, { true }, ApiProviderImplementation().networkService.saveFeedback(request), object : NetworkCallback<BaseApiResponse<Any>> {
                        override fun onErrorResponse(error:String, errorCode:Int, isNetworkError:Boolean) {
                            showToastMessage(error, MessageType.ERROR)
                        }

                        override fun onSuccessResponse(response:BaseApiResponse<Any>) {
                            // The text is cleared only on success, so after an error the
                            // description stays in place and can be sent again.
                            binding.description.setText("")
                            // When the response carries no message, the fixed fallback text is
                            // shown, still in the success style.
                            showToastMessage(response.message?:"Something went wrong, Please try again.", MessageType.SUCCESS)
                        }
                    })
                }
            }
        }

        val feedbackCategories = tree.feedBackCategory.all
        // The adapter and the selection listener use the same list, so a position reported by the
        // spinner indexes straight into feedbackCategories. The context!! throws if the fragment
        // is not attached.
        binding.feedbackSpinner.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, feedbackCategories)
        binding.feedbackSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent:AdapterView<*>?, view:View?, position:Int, id:Long) {
                currentFeedbackType = feedbackCategories[position]
            }

            override fun onNothingSelected(parent:AdapterView<*>?) {
            }
        }
        return false
    }

    /**
     * Gets a ToolbarVM from Koin and gives it only the back icon, with action1 and action2 set to
     * 0. Its listener finishes the screen with a transition only for clicks on the view whose id
     * is ivAction.
     */
    override fun getToolbar(): ToolbarVM
        {
            val vm:ToolbarVM = GlobalContext.get().koin.get()
            vm.action = R.drawable.ic_back
            vm.action1 = 0
            vm.action2 = 0
            vm.clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) {
                    finishWithTransition()
                }
            }
            return vm
        }

}
