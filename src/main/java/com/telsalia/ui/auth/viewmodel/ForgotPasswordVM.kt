/*
 * Runs the forgotten-password flow on top of AuthBaseVM's country, mobileNumber and otpText
 * fields. onClickSendOTP checks the number and calls sendOtp, which starts the SMS Retriever and
 * requests a code. On success sendOtp stores the returned userId and opens the code dialog. The
 * dialog's apply button calls verifyOtp, which sends that userId with the entered code. When the
 * server answers true, it opens SetupPasswordActivity with the userId and finishes the screen.
 * verifyOtp always uses the userId from the most recent successful send.
 */
package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogForgotPasswordOtpBinding
import com.telsalia.ui.auth.api.ForgotPassResp
import com.telsalia.ui.auth.api.ForgotPassVerifyOTPReq
import com.telsalia.ui.auth.view.SetupPasswordActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import org.jetbrains.anko.intentFor

/**
 * Forgotten password: a code is sent to the phone number, entered in a dialog (or read from the
 * SMS by the screen), and once verified the user sets a new password.
 */
class ForgotPasswordVM(application: Application) : AuthBaseVM(application) {

    /**
     * The user the phone number belongs to, as account/forgotpassword returned it.
     */
    private var userId: String? = null

    /**
     * With no stored country, country stays null and forgotPassword is then called with a null
     * country id.
     */
    init {
        // The screen loads no countries itself: the first stored one is the default.
        country.set(tree.countryObjects.getAll().firstOrNull())
    }

    fun onClickSendOTP(view: View) {
        // Stops here when isPhoneValid returns false, so no request is sent and no dialog opens.
        if (!isPhoneValid(view)) return
        sendOtp(view) { showOtpDialog(view) }
    }

    private fun sendOtp(view: View, onSent: () -> Unit) {
        // The screen reads the code from the SMS that MySMSBroadcastReceiver gets once this runs
        SmsRetriever.getClient(view.context).startSmsRetriever()
        // The { true } lambda always passes; a missing phone number is sent as an empty string,
        // and otherwise it is trimmed.
        validateAndCall(view.context, { true },
            apiProvider.networkService.forgotPassword(mobileNumber.get()?.trim().orEmpty(), country.get()?.id),
            object : NetworkCallback<BaseApiResponse<ForgotPassResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<ForgotPassResp?>) {
                    // A response without data leaves userId null while onSent still runs, so the
                    // dialog opens and a later verify sends a null UserId.
                    userId = response.data?.userId
                    onSent()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    private fun showOtpDialog(view: View) {
        val dialog = view.getCustomDialog<DialogForgotPasswordOtpBinding>(R.layout.dialog_forgot_password_otp)
        // Clears any code left over from an earlier dialog before the binding shows otpText.
        otpText.set(null)
        dialog.binding.viewModel = this
        dialog.binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
        dialog.binding.tvResendOtp.setOnClickListener {
            // A resend goes through whenResendAllowed and then sendOtp with the tapped view. On
            // success it shows a toast instead of a second dialog and replaces userId with the new
            // answer.
            whenResendAllowed {
                sendOtp(it) {
                    it.showToastMessage(it.context.getString(R.string.otp_sent), MessageType.SUCCESS)
                }
            }
        }
        // verifyOtp gets the view passed to showOtpDialog rather than the apply button, and it
        // uses that view for toasts and navigation.
        dialog.binding.btnApply.setSafeOnClickListener { verifyOtp(view, dialog) }
        // The resend countdown restarts each time the dialog opens.
        startResendCountDown()
        dialog.dialog.show()
    }

    private fun verifyOtp(view: View, dialog: DProvider<DialogForgotPasswordOtpBinding>) {
        val otp = otpText.get()
        // A code that isOtpValid rejects stops the call, and the dialog stays open.
        if (!isOtpValid(view, otp)) return
        validateAndCall(view.context, { true },
            apiProvider.networkService.verifyForgotPasswordOTP(ForgotPassVerifyOTPReq(userId, otp?.trim())),
            object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    // Only an explicit true counts. A false or null answer shows the server's
                    // message, or invalid_otp when there is none, and keeps the dialog open.
                    if (response.data == true) {
                        dialog.dialog.dismiss()
                        view.startWithTransition(
                            view.context.intentFor<SetupPasswordActivity>(SetupPasswordActivity.EXTRA_USER_ID to userId)
                        )
                        view.finishWithTransition()
                    } else {
                        view.showToastMessage(
                            response.message ?: view.context.getString(R.string.invalid_otp), MessageType.ERROR
                        )
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // On a failure the dialog stays open and userId keeps its value, so the user
                    // can retry or resend.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }
}
