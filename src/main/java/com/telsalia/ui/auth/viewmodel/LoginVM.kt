/*
 * Signs the user in with a phone number and password. onClickSignIn checks both fields, builds a
 * LoginRequestModel from AuthBaseVM's country, mobileNumber and password, and calls the login
 * endpoint. On success saveLogin stores the answer before MainActivity starts in a fresh task. On
 * error the server's message appears as a toast.
 */
package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.LoginRequestModel
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.main.view.MainActivity
import org.jetbrains.anko.intentFor

/**
 * Sign in with the phone number of the selected country and the password.
 */
class LoginVM(application: Application) : AuthBaseVM(application) {

    /**
     * On success the user is stored and the main screen opens as the only screen; a refused
     * sign-in (such as a wrong password) shows the server's message.
     */
    fun onClickSignIn(view: View) {
        if (!isPhoneValid(view)) return
        // Only emptiness is checked here; a password made of spaces is sent, and unlike the phone
        // number it is never trimmed.
        if (password.get().isNullOrEmpty()) {
            view.showToastMessage(view.context.getString(R.string.empty_password), MessageType.ERROR)
            return
        }
        // A missing country gives a null countryId, and a missing number stays null rather than
        // becoming empty.
        val request = LoginRequestModel(
            countryId = country.get()?.id,
            phoneNumber = mobileNumber.get()?.trim(),
            password = password.get()
        )
        validateAndCall(view.context, { true }, apiProvider.networkService.login(request),
            object : NetworkCallback<BaseApiResponse<LoginResponseModel?>> {
                override fun onSuccessResponse(response: BaseApiResponse<LoginResponseModel?>) {
                    // saveLogin runs before MainActivity starts, so the session is stored first;
                    // null data is passed to it unchanged.
                    saveLogin(response.data)
                    view.startWithTransition(view.context.intentFor<MainActivity>().apply {
                        // CLEAR_TASK together with NEW_TASK removes every activity already in the
                        // task, so back from MainActivity does not return to the sign-in screens.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // Nothing is cleared on failure, so the form keeps its input for another
                    // attempt.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }
}
