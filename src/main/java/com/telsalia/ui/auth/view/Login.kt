package com.telsalia.ui.auth.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.databinding.ActivityLoginBinding
import com.telsalia.ui.auth.viewmodel.LoginVM
import org.jetbrains.anko.intentFor

/**
 * Sign in with phone number and password. Opened from the guest home's sign-in dialog and
 * AuthHome, and as the only screen when the main screen finds no session or the server answers
 * 401 (EXTRA_IS_UNAUTHORIZED).
 */
class Login : AppBaseActivity<ActivityLoginBinding>(R.layout.activity_login) {

    companion object {
        const val EXTRA_IS_UNAUTHORIZED = "EXTRA_IS_UNAUTHORIZED"
    }

    val viewModel: LoginVM by viewModels()

    override fun init(): Boolean {
        // Set when the server answered 401, so the user learns why they were signed out.
        if (intent.getBooleanExtra(EXTRA_IS_UNAUTHORIZED, false)) {
            showToastMessage(getString(R.string.session_expired), MessageType.WARNING)
        }

        // The first stored country is the default until the user picks one.
        viewModel.loadCountries(binding.root) {
            // The default is set only when nothing is chosen, so a country already held by the
            // view model is kept. With an empty store this sets null.
            if (viewModel.country.get() == null) {
                viewModel.country.set(tree.countryObjects.getAll().firstOrNull())
            }
        }

        binding.ivBack.setOnClickListener { onBackPressed() }

        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }

        binding.imgTogglePassword.setOnClickListener {
            viewModel.onClickTogglePassVisibility(it, binding.passwordText)
        }

        binding.btnSignIn.setSafeOnClickListener {
            viewModel.onClickSignIn(it)
        }

        binding.tvForgotPassword.setOnClickListener {
            startWithTransition(intentFor<ForgotPasswordActivity>())
        }

        binding.tvCreateAccount.setOnClickListener {
            startWithTransition(intentFor<RegisterActivity>())
        }

        binding.viewModel = viewModel
        // Unlike VerifyOTP, this screen does not subscribe to OnReceiveSMS.
        return false
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
