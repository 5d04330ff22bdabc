/*
 * Shows support FAQs as a list filtered by a spinner of FAQ types. init fills the spinner,
 * installs a selection listener and starts the request. getFAQList stores the whole response in
 * mainList. The listener and the success callback both filter mainList by the selected faqType id
 * and build a fresh adapter for rvSupport. viewModel.apiStatus tracks the request state, and the
 * retry button runs the request again.
 */
package com.telsalia.ui.notificaiton.view

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetSupportFaq
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentSupportBinding
import com.telsalia.databinding.ItemFaqBinding
import com.telsalia.ui.notificaiton.model.FAQItem
import com.telsalia.ui.notificaiton.viewModel.FAQVM

class FAQFragment : AppBaseFragment<FragmentSupportBinding>(R.layout.fragment_support) {

    val viewModel: FAQVM by viewModels()
    /**
     * Holds the unfiltered response and is empty until a request succeeds, so a selection made
     * before then shows an empty list.
     */
    var mainList: List<GetSupportFaq>? = null
    var faqType: GetUtilityDropdownResponse.FaqTypeList? = null

    override fun init(): Boolean {
        mainList = ArrayList()
        val faqTypes = tree.faqTypes.all
        // Defaults to the first type, or null when there are no types; a null faqType or id
        // matches no item, so the list stays empty.
        faqType = faqTypes.getOrNull(0)
        binding.faqTypes.adapter =
            ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, faqTypes)
        binding.faqTypes.setSelection(0)
        binding.faqTypes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val fList = mutableListOf<GetSupportFaq>()
                // The position indexes the same faqTypes list that was handed to the spinner
                // adapter, so the two stay aligned.
                faqType = faqTypes.getOrNull(position)
                mainList?.forEach {
                    // For example, with a selected id of 3, an item whose faqTypeId is 3 is kept
                    // and an item with id 5 is skipped.
                    if (faqType?.id?.equals(it.faqTypeId) ?: false) {
                        fList.add(it)
                    }
                }
                // A new adapter replaces the old one on each selection; the binder only fills
                // holders whose binding is ItemFaqBinding.
                binding.rvSupport.adapter = Adapter(
                    viewModel.getFAQList(fList), { holder, model ->
                        when (val bind = holder.binding) {
                            is ItemFaqBinding -> bind.item = model as FAQItem
                        }
                    }
                )
                binding.rvSupport.showDividers()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }

        // The success callback filters by whatever faqType is current when the response arrives,
        // not by the type selected at call time.
        getFAQList()

        binding.tvRetry.setOnClickListener {
            getFAQList()
        }
        binding.viewModel = viewModel
        return false
    }

    private fun getFAQList() {
        // Set to 1 before the request, then to 2 on success or to 3 or 4 on error.
        viewModel.apiStatus.set(1)
        viewModel.validateAndCall(
            context = context,
            validation = { true },
            call = ApiProviderImplementation().networkService.getSupportFaq(),
            callback = object : NetworkCallback<BaseApiResponse<List<GetSupportFaq>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<GetSupportFaq>>) {
                    val fList = mutableListOf<GetSupportFaq>()
                    // Replacing mainList lets later spinner changes filter the fresh data; a null
                    // data leaves the list empty.
                    mainList = response.data
                    mainList?.forEach {
                        if (faqType?.id?.equals(it.faqTypeId) ?: false) {
                            fList.add(it)
                        }
                    }
                    binding.rvSupport.adapter = Adapter(
                        viewModel.getFAQList(fList), { holder, model ->
                            when (val bind = holder.binding) {
                                is ItemFaqBinding -> bind.item = model as FAQItem
                            }
                        }
                    )
                    binding.rvSupport.showDividers()
                    viewModel.apiStatus.set(2)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    showToastMessage(error, MessageType.ERROR)
                    // 4 marks a network failure, 3 any other error
                    viewModel.apiStatus.set(if (isNetworkError) 4 else 3)
                }
            }
        )
    }

    override fun getToolbar() = null
}
