/*
 * Screen for requesting a one-time password. Button and country-code taps are passed to
 * ForgotPasswordVM, and OTPs parsed from incoming SMS events are written into its otpText.
 */
package com.telsalia.ui.auth.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.extractOTP
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.OnReceiveSMS
import com.telsalia.databinding.ActivityForgotPasswordBinding
import com.telsalia.ui.auth.viewmodel.ForgotPasswordVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ForgotPasswordActivity() : AppBaseActivity<ActivityForgotPasswordBinding>(R.layout.activity_forgot_password){

    /**
     * viewModels() keeps the same instance across configuration changes.
     */
    val viewModel: ForgotPasswordVM by viewModels()

    override fun init(): Boolean {
        // The back icon calls onBackPressed, so it and the system back key take one exit path.
        binding.ivBack.setOnClickListener { onBackPressed() }

        binding.btnSendOTP.setOnClickListener {
            viewModel.onClickSendOTP(it)
        }

        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }

        binding.viewModel = viewModel
        return true
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }


    /**
     * EventBus delivers this on the main thread. Because it is not sticky, SMS posted before this
     * subscriber registers are not replayed.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onReceiveSMS(event: OnReceiveSMS) {
        // When extractOTP yields null, otpText keeps its current value.
        event.message.extractOTP()?.let { viewModel.otpText.set(it) }
    }
}
