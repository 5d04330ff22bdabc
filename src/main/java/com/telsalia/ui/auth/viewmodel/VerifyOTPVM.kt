/*
 * Each screen sets only its own fields before its buttons are used. Sign-up uses
 * registrationRequest, whose userId keys both verify and resend, and fbUserDetails. The mobile
 * money screen uses accountId. Sign-up verification takes two calls in order:
 * verifyRegistrationOtp must answer true before completeRegistration either saves Facebook details
 * or posts the full registration, and both return a login that saveLogin stores. The account path
 * is a single call, followed by an event and the screen closing.
 */
package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.models.requests.VerifyOtpsRequest
import com.vellarel.app.models.requests.VerifyRegistrationOtpsRequest
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.ui.auth.api.FBUserDetails
import com.telsalia.ui.auth.api.SaveFBUserDetailReq
import com.telsalia.ui.auth.view.TermsAndPolicy
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import retrofit2.Call

/**
 * Verifies a code sent by SMS, for two screens: the sign-up's phone number (VerifyOTP, then the
 * account is completed and the user signed in) and a mobile money account (VerifyMobileOTP).
 */
class VerifyOTPVM(application: Application) : AuthBaseVM(application) {

    /* Sign-up */
    var registrationRequest: RegistrationRequest? = null
    /**
     * The Facebook "me" object of a first Facebook sign-in, as JSON; null for a plain sign-up.
     */
    var fbUserDetails: String? = null

    /* Mobile money account */
    var accountId: Int? = null

    /**
     * After the code checks out, a Facebook user is linked to the verified number with the
     * Facebook details; anyone else's details are saved with the registration request. Either way
     * the user is signed in and asked to accept the terms.
     */
    fun onClickConfirm(view: View, otp: String?) {
        // A code that fails the local check never reaches the server.
        if (!isOtpValid(view, otp)) return
        // A missing registrationRequest or a missing userId is sent as null.
        val userId = registrationRequest?.userId
        validateAndCall(view.context, { true },
            apiProvider.networkService.verifyRegistrationOtp(VerifyRegistrationOtpsRequest(userId, otp?.trim())),
            object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    // Only true verifies. False or null keeps the user on this screen with the
                    // server message or invalid_otp.
                    if (response.data == true) {
                        completeRegistration(view)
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
     * Called only from onClickConfirm after a true answer, so the number is already verified when
     * either request goes out.
     */
    private fun completeRegistration(view: View) {
        // The Facebook JSON is parsed only here. A null fbUserDetails means the plain registration
        // path.
        val fbDetails = fbUserDetails?.let { Gson().fromJson(it, FBUserDetails::class.java) }
        // Both branches build a call with the same response type, so one callback handles either
        // path.
        val call: Call<BaseApiResponse<LoginResponseModel?>> = if (fbDetails != null) {
            apiProvider.networkService.saveFBUserDetails(
                SaveFBUserDetailReq(
                    email = fbDetails.email,
                    faceBookUserId = fbDetails.id,
                    firstName = fbDetails.firstName,
                    lastName = fbDetails.lastName,
                    userId = registrationRequest?.userId
                )
            )
        } else {
            // A null registrationRequest falls back to an empty request rather than skipping the
            // call.
            apiProvider.networkService.registration(registrationRequest ?: RegistrationRequest())
        }
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<LoginResponseModel?>> {
            override fun onSuccessResponse(response: BaseApiResponse<LoginResponseModel?>) {
                saveLogin(response.data)
                view.startWithTransition(view.context.intentFor<TermsAndPolicy>().apply {
                    // As in RegisterVM, CLEAR_TASK with NEW_TASK clears the task, so back cannot
                    // return to the sign-up screens.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }

            // On failure the user stays on the code screen, with the code already verified.
            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        })
    }

    /**
     * Without a userId there is nothing to resend, so this returns silently. The call runs only
     * inside whenResendAllowed.
     */
    fun onClickResendOtp(view: View) {
        val userId = registrationRequest?.userId ?: return
        whenResendAllowed {
            validateAndCall(view.context, { true }, apiProvider.networkService.resentRegistrationOtp(userId),
                object : NetworkCallback<BaseApiResponse<Boolean?>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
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
     * Verifies the mobile money account; the lists that show accounts are told to reload, and the
     * screen closes.
     */
    fun onClickVerifyAccount(view: View, otp: String?) {
        if (!isOtpValid(view, otp)) return
        // The qualified this is needed because VerifyOtpsRequest has its own accountId; the value
        // is copied from this view model.
        val request = VerifyOtpsRequest().apply {
            this.otp = otp?.trim()
            this.accountId = this@VerifyOTPVM.accountId
        }
        validateAndCall(view.context, { true }, apiProvider.networkService.accountOtpVerify(request),
            object : NetworkCallback<BaseApiResponse<Any?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Any?>) {
                    view.showToastMessage(
                        response.message ?: view.context.getString(R.string.account_verified), MessageType.SUCCESS
                    )
                    // Sent on success before the screen closes.
                    MobileMoneyEvents.OnAddMobileMoneyAccount().sendSticky()
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * A null accountId makes this a no-op. The id is sent as its string form.
     */
    fun onClickResendAccountOtp(view: View) {
        val id = accountId ?: return
        whenResendAllowed {
            validateAndCall(view.context, { true }, apiProvider.networkService.accountOtpResend(id.toString()),
                object : NetworkCallback<BaseApiResponse<Any?>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Any?>) {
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
}
