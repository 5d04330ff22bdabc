/*
 * Runs the password setup screen and feeds its inputs to an activity-scoped SetupPasswordVM. An
 * optional user id from the launching intent goes to the view model first. Then the focus,
 * visibility toggle and continue listeners are attached, and the view model is bound to the
 * layout.
 */
package com.telsalia.ui.auth.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.telsalia.R
import com.telsalia.databinding.ActivitySetupPasswordBinding
import com.telsalia.ui.auth.viewmodel.SetupPasswordVM

class SetupPasswordActivity : AppBaseActivity<ActivitySetupPasswordBinding>(R.layout.activity_setup_password) {

    companion object {
        /**
         * Intent key for the user id, read once in init.
         */
        const val EXTRA_USER_ID = "EXTRA_USER_ID"
    }

    val viewModel: SetupPasswordVM by viewModels()

    override fun init(): Boolean {

        // The value from getStringExtra is nullable, so setUserId can still receive null here.
        if (intent.hasExtra(EXTRA_USER_ID)) {
            viewModel.setUserId(intent.getStringExtra(EXTRA_USER_ID))
        }

        // Copies the password field's focus into the view model's observable flag.
        binding.etPassword.setOnFocusChangeListener { v, hasFocus ->
            viewModel.passwordFocused.set(hasFocus)
        }

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.imgTogglePassword.setOnClickListener {
            // Passes the tapped icon together with the field it controls.
            viewModel.onClickTogglePassVisibility(it, binding.etPassword)
        }

        binding.imgToggleConfirmPassword.setOnClickListener {
            viewModel.onClickToggleConfirmPassVisibility(it, binding.etConfirmPass)
        }

        binding.tvContinue.setOnClickListener {
            viewModel.onClickContinue(it)
        }
        binding.viewModel = viewModel

        return false
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {

    }

}
