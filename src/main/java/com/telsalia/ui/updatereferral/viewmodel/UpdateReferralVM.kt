/*
 * Collects a referral choice (referral type, then a commercial member or a referral code, plus a
 * description), checks it and sends it to the server. A successful submit leads to reloading the
 * profile, replacing the locally stored profile and closing the screen. The observable fields hold
 * the form state shared with the bound layout, and commercialMembers is filled by
 * getCommercialMemberList. Submitting runs isValid first, then the update request, then
 * loadProfileDetails.
 */
package com.telsalia.ui.updatereferral.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.CommercialMemberItem
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.updatereferral.api.ReferralType
import com.telsalia.ui.updatereferral.api.UpdateReferralReq
import org.koin.core.context.GlobalContext

class UpdateReferralVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    /**
     * Reading tree here forces the lazy lookup while the object is built; true only when the
     * current profile exists and its referralBy is non-blank, so a null profile gives false.
     */
    val alreadyReferred = ObservableBoolean(tree.profile.current?.referralBy.isNullOrBlank().not())
    /**
     * Read once when the view model is built, not after loadProfileDetails stores a new profile.
     */
    val profile = tree.profile.current

    val referralType = ObservableField<ReferralType>()
    val commercialMembers = ArrayList<CommercialMemberItem>()
    val commercialMember = ObservableField<CommercialMemberItem>()
    val description = ObservableField<String>()
    val referralCode = ObservableField<String>()

    fun onClickSubmit(view: View) {
        if (isValid(view)) {
            // The request carries every field's current value, whichever referral type is chosen,
            // so a member id or code entered earlier is still sent.
            val submitReferralCall = apiProvider.networkService.updateReferral(
                UpdateReferralReq(
                    referralDescription = description.get(),
                    referralUserId = commercialMember.get()?.id,
                    referredBy = referralType.get()?.fieldValue,
                    referralCode = referralCode.get()
                )
            )
            validateAndCall(
                view.context,
                { true },
                submitReferralCall,
                object : NetworkCallback<BaseApiResponse<Boolean>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                        view.showToastMessage(
                            response.message ?: "Something went wrong, Please try again.",
                            MessageType.SUCCESS
                        )
                        // The profile is reloaded only after a successful update; the screen
                        // closes from that reload, not here.
                        loadProfileDetails(view)
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                }
            )
        }
    }

    fun loadProfileDetails(view: View) {
        validateAndCall(
            view.context,
            { true },
            apiProvider.networkService.getProfileDetails(),
            object : NetworkCallback<BaseApiResponse<GetProfileDetails>> {
                override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails>) {
                    // Clearing first leaves at most the newly fetched profile stored; if data is
                    // null the store stays empty and the screen still closes.
                    tree.profile.deleteAll()
                    response.data?.let { tree.profile.insert(it) }
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    fun getCommercialMemberList(view: View, onResponse: () -> Unit) {
        validateAndCall(
            view.context,
            { true },
            apiProvider.networkService.getCommercialMembers(),
            object : NetworkCallback<BaseApiResponse<List<CommercialMemberItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<CommercialMemberItem>>) {
                    // Clearing before adding keeps repeated calls from duplicating members; null
                    // data leaves the list empty.
                    commercialMembers.clear()
                    commercialMembers.addAll(response.data.orEmpty())
                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // On failure the screen closes and onResponse is never called.
                    view.finishWithTransition()
                }
            }
        )
    }

    /**
     * Shows the first failing rule as an error toast and stops there. Example: FRIEND with code "
     * " fails at the code check, while COMMERCIAL_MEMBER with a member but a blank description
     * passes the when and fails at the description check.
     */
    fun isValid(view: View): Boolean {
        when {
            referralType.get() == null -> {
                view.showToastMessage(view.context.getString(R.string.empty_referralby), MessageType.ERROR)
                return false
            }

            // A branch that passes its inner check falls through to the shared description check
            // below.
            referralType.get() == ReferralType.COMMERCIAL_MEMBER -> {
                if (commercialMember.get() == null) {
                    view.showToastMessage(view.context.getString(R.string.empty_commercial_member), MessageType.ERROR)
                    return false
                }
            }

            referralType.get() == ReferralType.FRIEND -> {
                if (referralCode.get().isNullOrBlank()) {
                    view.showToastMessage(view.context.getString(R.string.empty_referral_code), MessageType.ERROR)
                    return false
                }
            }

            else -> {
                view.showToastMessage(view.context.getString(R.string.empty_referralby), MessageType.ERROR)
                return false
            }
        }

        if (description.get().isNullOrBlank()) {
            view.showToastMessage(view.context.getString(R.string.empty_description), MessageType.ERROR)
            return false
        }

        return true
    }
}
