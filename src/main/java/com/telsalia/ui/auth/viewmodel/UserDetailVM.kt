package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.RegistrationRequest
import com.telsalia.R
import com.telsalia.ui.auth.view.VerifyOTP
import org.jetbrains.anko.intentFor

/**
 * The details of a user whose phone number is new: name, optional e-mail, password and photo.
 * They are added to the registration request, which goes on to the OTP screen.
 */
class UserDetailVM(application: Application) : AuthBaseVM(application) {

    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val email = ObservableField<String>()

    /**
     * This starts empty until setRegistrationRequest replaces it; onClickContinue fills it in
     * place, so the object that was handed in carries the details too.
     */
    private var registrationRequest = RegistrationRequest()

    fun setRegistrationRequest(request: RegistrationRequest) {
        registrationRequest = request
    }

    fun onClickContinue(view: View) {
        if (!isValid(view)) return
        registrationRequest.firstName = firstName.get()?.trim()
        registrationRequest.lastName = lastName.get()?.trim()
        // A blank e-mail is sent as null rather than as an empty string.
        registrationRequest.email = email.get()?.trim()?.takeIf { it.isNotEmpty() }
        registrationRequest.password = password.get()
        registrationRequest.userProfileImage = getImageRequest()
        view.startWithTransition(
            view.context.intentFor<VerifyOTP>("RegistrationRequest" to registrationRequest)
        )
    }

    /**
     * Checks stop at the first failure; the e-mail is optional, but must be valid when given.
     */
    fun isValid(view: View): Boolean {
        when {
            firstName.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_first_name), MessageType.ERROR)
                return false
            }
            lastName.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_last_name), MessageType.ERROR)
                return false
            }
            // The e-mail is trimmed before the check, matching the value onClickContinue stores.
            !email.get().isNullOrBlank() && !email.get()!!.trim().isEmailValid() -> {
                view.showToastMessage(view.context.getString(R.string.invalid_email), MessageType.ERROR)
                return false
            }
        }
        // The password is checked last, after the name and the e-mail.
        return isPasswordValid(view)
    }
}
