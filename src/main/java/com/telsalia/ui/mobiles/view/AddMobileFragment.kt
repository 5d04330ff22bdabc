/*
 * Lets the user add a phone number to their profile: the number and country are bound to
 * AddMobileVM, checked locally on button tap, then sent to the server with the add-number call. On
 * success the returned contact entry is added to a copy of the cached profile's contact list, the
 * profile in tree is updated, and the screen closes. The toolbar shows only a back action that
 * finishes the screen.
 */
package com.telsalia.ui.mobiles.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.requests.PhoneNumberRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAddPhoneNumbersBinding
import com.telsalia.ui.mobiles.viewModel.AddMobileVM
import org.koin.core.context.GlobalContext

class AddMobileFragment : AppBaseFragment<FragmentAddPhoneNumbersBinding>(R.layout.fragment_add_phone_numbers) {

    val viewModel: AddMobileVM by viewModels()

    override fun init(): Boolean {
        binding.btnAddAccount.setOnClickListener {
            // Blank input is rejected before the format check, so the validity check below never
            // sees an empty or null number.
            if (viewModel.mobileNumber.get().isNullOrBlank()) {
                showToastMessage(getString(R.string.empty_phone), MessageType.ERROR)
                return@setOnClickListener
            } else if (context?.isValidMobileNumber(
                    viewModel.mobileNumber.get(),
                    viewModel.country.get()?.code
                ) == false
            ) {
                showToastMessage(getString(R.string.invalid_mobile_number), MessageType.ERROR)
                return@setOnClickListener
            }
            // Validation is fixed to true because both checks above have already returned early on
            // bad input.
            viewModel.validateAndCall(context = context, validation = { true },
                call = ApiProviderImplementation().getNetworkService().addNumber(PhoneNumberRequest().apply {
                    // With no country selected the id falls back to 1; for example a null country
                    // gives countryId 1.
                    countryId = viewModel.country.get()?.id ?: 1
                    // Only surrounding whitespace is removed, so a number " 600 " is sent as
                    // "600".
                    contactNo = viewModel.mobileNumber.get()?.trim()
                }),
                callback = object : NetworkCallback<BaseApiResponse<GetProfileDetails.ContactDetailsList>> {
                    override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails.ContactDetailsList>) {
                        // If no profile is cached, current is null, nothing is updated, and the
                        // screen still closes.
                        val current = tree.profile.current
                        // toMutableList makes a new list, so the cached profile's list is not
                        // changed until it is assigned back below.
                        val list = current?.contactDetailsList?.toMutableList()
                        // A response with no data leaves the list as it was and only closes the
                        // screen.
                        response.data?.let {
                            list?.add(it)
                        }
                        current?.contactDetailsList = list
                        current?.run { tree.profile.update(this) }
                        activity?.onBackPressed()
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        // Network and server errors are both shown as the same error toast, and
                        // the screen stays open so the user can retry.
                        showToastMessage(error, MessageType.ERROR)
                    }

                })
        }
        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }
        binding.setViewModel(viewModel)
        return false
    }


    /**
     * Each call fetches ToolbarVM from Koin and overwrites its back icon, clears action1 and
     * action2 to 0, and replaces its click listener.
     */
    override fun getToolbar() = GlobalContext.get().koin.get<ToolbarVM>().apply {
        this.action = R.drawable.ic_back
        this.action1 = 0
        this.action2 = 0
        clickListener = View.OnClickListener {
            // Only the ivAction view reacts, so taps on other toolbar views are ignored.
            if (it.id == R.id.ivAction) {
                finishWithTransition(this@AddMobileFragment)
            }
        }
    }
}
