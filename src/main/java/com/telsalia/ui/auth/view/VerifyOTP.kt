package com.telsalia.ui.auth.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.extractOTP
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.models.requests.RegistrationRequest
import com.telsalia.R
import com.telsalia.app.OnReceiveSMS
import com.telsalia.databinding.ActivityVerifyOtpBinding
import com.telsalia.ui.auth.viewmodel.VerifyOTPVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Entry of the code sent to the sign-up's phone number. VerifyMobile and UserDetails open it with
 * the "RegistrationRequest" (the user id, and the details when the number is new); a first
 * Facebook sign-in adds the Facebook user's details (VerifyMobile.EXTRA_FB_USER_DETAILS).
 */
class VerifyOTP : AppBaseActivity<ActivityVerifyOtpBinding>(R.layout.activity_verify_otp) {

    val viewModel: VerifyOTPVM by viewModels()

    override fun init(): Boolean {
        // Null when the extra is missing or of another type.
        viewModel.registrationRequest = intent.getSerializableExtra("RegistrationRequest") as? RegistrationRequest
        // Null unless a first Facebook sign-in passed the details.
        viewModel.fbUserDetails = intent.getStringExtra(VerifyMobile.EXTRA_FB_USER_DETAILS)

        binding.ivBack.setOnClickListener { finishWithTransition() }

        binding.tvResendOtp.setOnClickListener {
            viewModel.onClickResendOtp(it)
        }

        binding.btnConfirm.setSafeOnClickListener {
            viewModel.onClickConfirm(it, binding.otpEditText.text?.toString())
        }

        binding.viewModel = viewModel
        // The resend link stays blocked until the countdown ends.
        viewModel.startResendCountDown()
        // Subscribes to OnReceiveSMS, as ForgotPasswordActivity does.
        return true
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onReceiveSMS(event: OnReceiveSMS) {
        // Delivered on the main thread, so the field can be set directly; an SMS with no code
        // leaves it unchanged.
        event.message.extractOTP()?.let { binding.otpEditText.setText(it) }
    }
}
