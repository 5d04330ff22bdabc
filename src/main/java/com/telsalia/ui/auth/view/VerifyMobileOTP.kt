/*
 * Fragment in which the user enters the code that verifies an account. init reads the account id
 * from the host activity's intent and wires the resend and verify buttons to VerifyOTPVM. It then
 * binds the view model and starts the resend countdown. The toolbar carries only a back action,
 * and that action closes the host.
 */
package com.telsalia.ui.auth.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentVerifyOtpBinding
import com.telsalia.ui.auth.viewmodel.VerifyOTPVM
import org.koin.core.context.GlobalContext

/**
 * Entry of the code that verifies a mobile money account. FragmentContainerActivity hosts it; the
 * account comes in the activity's "accountId" extra (an Int, possibly absent).
 */
class VerifyMobileOTP : AppBaseFragment<FragmentVerifyOtpBinding>(R.layout.fragment_verify_otp) {

    val viewModel: VerifyOTPVM by viewModels()

    override fun init(): Boolean {
        // The as? Int cast leaves accountId null when the extra is missing or not an Int, instead
        // of throwing.
        viewModel.accountId = activity?.intent?.extras?.get("accountId") as? Int

        binding.resendAccount.setOnClickListener {
            viewModel.onClickResendAccountOtp(it)
        }

        binding.btnAddAccount.setSafeOnClickListener {
            // Passes the typed text, or null when the field has none, for the view model to check.
            viewModel.onClickVerifyAccount(it, binding.otpEdit.text?.toString())
        }

        binding.viewModel = viewModel
        viewModel.startResendCountDown()
        return false
    }

    /**
     * Each call takes a ToolbarVM from Koin and sets action1 and action2 to 0, so only the back
     * action gets a drawable id.
     */
    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.get<ToolbarVM>().apply {
        action = R.drawable.ic_back
        action1 = 0
        action2 = 0
        clickListener = View.OnClickListener {
            // Only a click on ivAction closes the screen; clicks from any other toolbar view are
            // ignored.
            if (it.id == R.id.ivAction) {
                finishWithTransition()
            }
        }
    }
}
