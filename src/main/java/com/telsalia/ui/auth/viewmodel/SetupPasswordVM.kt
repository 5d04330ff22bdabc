/*
 * Sends the new password together with the user id given to setUserId, then returns to sign-in.
 * setUserId has to run before onClickContinue; otherwise userId is sent as null. The only check
 * before the call is isPasswordValid from AuthBaseVM.
 */
package com.telsalia.ui.auth.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.ui.auth.api.SetPasswordReq
import com.telsalia.ui.auth.view.Login
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import org.jetbrains.anko.intentFor

/**
 * The new password of a user who verified a forgotten-password code; the user then signs in with
 * it.
 */
class SetupPasswordVM(application: Application) : AuthBaseVM(application) {

    private var userId: String? = null

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    /**
     * Uses the same toggle as the password field, bound to the confirm field's
     * confirmPasswordVisible flag from AuthBaseVM.
     */
    fun onClickToggleConfirmPassVisibility(view: View, editText: EditText) =
        onClickTogglePassVisibility(view, editText, confirmPasswordVisible)

    fun onClickContinue(view: View) {
        if (!isPasswordValid(view)) return
        // Both the confirmation and the password are sent as typed, without trimming.
        val request = SetPasswordReq(cofirmPassword = confirmPassword.get(), password = password.get(), userId = userId)
        validateAndCall(view.context, { true }, apiProvider.networkService.updatePassword(request),
            object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    view.showToastMessage(
                        response.message ?: view.context.getString(R.string.password_updated), MessageType.SUCCESS
                    )
                    // CLEAR_TOP reuses a Login already on the back stack and drops the screens
                    // above it; finishWithTransition then closes this screen as well.
                    view.startWithTransition(view.context.intentFor<Login>().apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    })
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }
}
