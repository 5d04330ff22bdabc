/*
 * Collects the user's details into a registration form backed by UserDetailVM. The view model is
 * first seeded from an optional RegistrationRequest in the intent. The password fields, profile
 * image and continue button all forward to it. Choosing a profile image returns through
 * onActivityResult, where the request code selects either camera or gallery compression.
 */
package com.telsalia.ui.auth.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.models.requests.RegistrationRequest
import com.telsalia.R
import com.telsalia.databinding.ActivityUserDetailsBinding
import com.telsalia.ui.auth.viewmodel.UserDetailVM

class UserDetails : AppBaseActivity<ActivityUserDetailsBinding>(R.layout.activity_user_details) {

    val viewModel: UserDetailVM by viewModels()

    override fun init(): Boolean {

        binding.ivBack.setOnClickListener {
            finishWithTransition()
        }

        // The extra is cast without a check, so when present it must be a RegistrationRequest or
        // the cast throws.
        if (intent.hasExtra("RegistrationRequest")) {
            viewModel.setRegistrationRequest(intent.getSerializableExtra("RegistrationRequest") as RegistrationRequest)
        }

        binding.passwordText.setOnFocusChangeListener { v, hasFocus ->
            viewModel.passwordFocused.set(hasFocus)
        }

        binding.btnContinue.setSafeOnClickListener {
            viewModel.onClickContinue(it)
        }

        binding.ivProfile.setOnClickListener { v: View ->
            viewModel.onClickAddImage(v)
        }

        binding.imgTogglePassword.setOnClickListener {
            // The third argument is the state for this particular field, so one method serves both
            // toggles.
            viewModel.onClickTogglePassVisibility(it, binding.passwordText, viewModel.passwordVisible)
        }

        binding.imgToggleConfirmPassword.setOnClickListener {
            viewModel.onClickTogglePassVisibility(it, binding.confirmPasswordText, viewModel.confirmPasswordVisible)
        }

        binding.viewModel = viewModel
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK returns at once, which also skips the super call below.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            // The camera branch passes only the activity and reads nothing from the returned
            // intent.
            viewModel.compressCameraPhoto(this)
        }
        if (requestCode == viewModel.REQUEST_PICK_GALLERY) {
            // A gallery result with no intent or no uri is silently ignored.
            data?.data?.let { viewModel.compressGalleryPhoto(this, it) }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
