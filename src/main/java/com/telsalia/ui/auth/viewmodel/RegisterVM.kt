/*
 * Runs a one-screen sign-up as three server calls in a fixed order. sendRegistrationOtp returns
 * the user id kept in userId. verifyRegistrationOtp then checks the code typed into the OTP dialog
 * against that id. Only a true answer leads to registerUser, which reads the bound fields again to
 * build the account request. The dialog's binding points at this view model, so it shares otpText
 * and the resend countdown with it. Country, mobileNumber, password and otpText are inherited from
 * AuthBaseVM; isValid runs only before the code is sent.
 */
package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.databinding.ObservableField
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.SendRegistrationOtpRequest
import com.vellarel.app.models.requests.VerifyRegistrationOtpsRequest
import com.vellarel.app.models.responses.CommercialMemberItem
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.app.models.responses.SendRegistrationOtpResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogRegisterOtpVerifyBinding
import com.telsalia.ui.auth.api.RegisterReq
import com.telsalia.ui.auth.view.TermsAndPolicy
import com.telsalia.ui.updatereferral.api.ReferralType
import org.jetbrains.anko.intentFor

/**
 * Create an account: name, phone, password, optional photo and referral. The phone is verified by
 * an OTP entered in a dialog before the account is registered; the new user is then signed in and
 * asked to accept the terms.
 */
class RegisterVM(application: Application) : AuthBaseVM(application) {

    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()

    /**
     * The referral choice. registerUser treats a type whose fieldValue is 0 or less as no referral
     * at all.
     */
    val referralType = ObservableField<ReferralType>()
    /**
     * getCommercialMemberList clears and refills this same list instance, so repeated loads do not
     * stack up entries.
     */
    val commercialMembers = ArrayList<CommercialMemberItem>()
    /**
     * Required by isValid only when the referral type is COMMERCIAL_MEMBER; its id becomes
     * referralUserId.
     */
    val commercialMember = ObservableField<CommercialMemberItem>()
    /**
     * Sent as referralDescription only when a referral type with fieldValue above 0 is chosen.
     */
    val description = ObservableField<String>()
    /**
     * Required and sent only for FRIEND referrals.
     */
    val referralCode = ObservableField<String>()

    /**
     * The user the sent code belongs to, as generateregisterOTPcode returned it.
     */
    private var userId: String? = null

    /**
     * Loads without a progress indicator. A null list and null entries both end up as an empty or
     * shorter list. onResponse runs only on success; a failure shows a toast and leaves the old
     * list in place.
     */
    fun getCommercialMemberList(view: View, onResponse: () -> Unit) {
        validateAndCallWithoutProgress({ true }, apiProvider.networkService.getCommercialMembers(),
            object : NetworkCallback<BaseApiResponse<List<CommercialMemberItem?>?>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<CommercialMemberItem?>?>) {
                    commercialMembers.clear()
                    commercialMembers.addAll(response.data.orEmpty().filterNotNull())
                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Validation happens here, before any code is sent. The device id is the Settings.Secure
     * ANDROID_ID, the same value registerUser later sends as registrationDeviceId.
     */
    fun onClickSendOTP(view: View) {
        if (!isValid(view)) return
        val request = SendRegistrationOtpRequest().apply {
            countryId = country.get()?.id
            phoneNumber = mobileNumber.get()?.trim()
            deviceId = Settings.Secure.getString(view.context.contentResolver, Settings.Secure.ANDROID_ID)
        }
        validateAndCall(view.context, { true }, apiProvider.networkService.sendRegistrationOtp(request),
            object : NetworkCallback<BaseApiResponse<SendRegistrationOtpResponse?>> {
                override fun onSuccessResponse(response: BaseApiResponse<SendRegistrationOtpResponse?>) {
                    // Kept for resend and verify. If the response has no userId, resend does
                    // nothing and verify sends null.
                    userId = response.data?.userId
                    showOtpDialog(view)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Builds a new dialog on every successful send. otpText is cleared first so a code typed for
     * an earlier send is not reused. Because the binding's viewModel is this object, the dialog's
     * input writes into otpText directly.
     */
    private fun showOtpDialog(view: View) {
        val dialog = view.getCustomDialog<DialogRegisterOtpVerifyBinding>(R.layout.dialog_register_otp_verify)
        otpText.set(null)
        dialog.binding.viewModel = this
        dialog.binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
        dialog.binding.tvResendOtp.setOnClickListener { onClickResendOtp(it) }
        // The screen's view, not the button, is passed on, so later toasts and the final
        // navigation use the screen's context.
        dialog.binding.btnApply.setSafeOnClickListener { verifyOtp(view, dialog) }
        // Restarts the resend countdown for this send before the dialog appears.
        startResendCountDown()
        dialog.dialog.show()
    }

    /**
     * Resends to the userId from the first send and returns silently when there is none. The
     * request itself runs only inside whenResendAllowed.
     */
    private fun onClickResendOtp(view: View) {
        val id = userId ?: return
        whenResendAllowed {
            validateAndCall(view.context, { true }, apiProvider.networkService.resentRegistrationOtp(id),
                object : NetworkCallback<BaseApiResponse<Boolean?>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                        // The server's message is preferred over the default otp_sent text.
                        view.showToastMessage(
                            response.message ?: view.context.getString(R.string.otp_sent), MessageType.SUCCESS
                        )
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        }
    }

    /**
     * Checks the code locally with isOtpValid before asking the server. Only data == true counts
     * as verified. False or null shows the server message or invalid_otp and leaves the dialog
     * open for another try.
     */
    private fun verifyOtp(view: View, dialog: DProvider<DialogRegisterOtpVerifyBinding>) {
        val otp = otpText.get()
        if (!isOtpValid(view, otp)) return
        validateAndCall(view.context, { true },
            apiProvider.networkService.verifyRegistrationOtp(VerifyRegistrationOtpsRequest(userId, otp?.trim())),
            object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    if (response.data == true) {
                        registerUser(view, dialog)
                    } else {
                        view.showToastMessage(
                            response.message ?: view.context.getString(R.string.invalid_otp), MessageType.ERROR
                        )
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Called only after the code was verified. Referral fields depend on the type. For example,
     * FRIEND sends referredBy, the description and referralCode but no referralUserId. A type with
     * fieldValue 0 or less sends none of the four.
     */
    private fun registerUser(view: View, dialog: DProvider<DialogRegisterOtpVerifyBinding>) {
        // takeIf turns a type whose fieldValue is not above 0 into null, which then gates every
        // referral field below.
        val type = referralType.get()?.takeIf { it.fieldValue > 0 }
        val request = RegisterReq(
            countryId = country.get()?.id,
            firstName = firstName.get()?.trim(),
            lastName = lastName.get()?.trim(),
            password = password.get(),
            phoneNumber = mobileNumber.get()?.trim(),
            registrationDeviceId = Settings.Secure.getString(view.context.contentResolver, Settings.Secure.ANDROID_ID),
            registrationDeviceType = 1,
            profileImage = getImageRequest(),
            referralDescription = if (type != null) description.get()?.trim() else null,
            referralUserId = if (type == ReferralType.COMMERCIAL_MEMBER) commercialMember.get()?.id else null,
            referredBy = type?.fieldValue,
            referralCode = if (type == ReferralType.FRIEND) referralCode.get()?.trim() else null
        )
        // The dialog is dismissed only on success. On failure it stays open even though the code
        // has already been verified.
        validateAndCall(view.context, { true }, apiProvider.networkService.registerUser(request),
            object : NetworkCallback<BaseApiResponse<LoginResponseModel?>> {
                override fun onSuccessResponse(response: BaseApiResponse<LoginResponseModel?>) {
                    dialog.dialog.dismiss()
                    // The login is stored before navigation, so the next screen starts signed in.
                    saveLogin(response.data)
                    // The sign-up screens are done with: the terms screen leads to the main screen.
                    view.startWithTransition(view.context.intentFor<TermsAndPolicy>().apply {
                        // CLEAR_TASK takes effect only together with NEW_TASK; the pair removes
                        // every earlier activity of the task.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Checks run in screen order and stop at the first failure. A referral is optional; once a
     * type is picked, its commercial member or referral code is required.
     */
    fun isValid(view: View): Boolean {
        // The when has no else branch. Each matching check returns false, so falling through means
        // every check passed.
        when {
            firstName.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_first_name), MessageType.ERROR)
                return false
            }
            lastName.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_last_name), MessageType.ERROR)
                return false
            }
            // Phone and password checks come from AuthBaseVM and run in this order after the
            // names.
            !isPhoneValid(view) -> return false
            !isPasswordValid(view) -> return false
            // Any referral type other than these two needs no extra field here.
            referralType.get() == ReferralType.COMMERCIAL_MEMBER && commercialMember.get() == null -> {
                view.showToastMessage(view.context.getString(R.string.empty_commercial_member), MessageType.ERROR)
                return false
            }
            referralType.get() == ReferralType.FRIEND && referralCode.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_referral_code), MessageType.ERROR)
                return false
            }
        }
        return true
    }
}
