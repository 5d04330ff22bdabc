/*
 * Shows the terms screen before the app is entered. Confirming with the terms checkbox ticked
 * starts MainActivity at the root of a fresh task and closes this screen. Confirming with the box
 * unticked only shows a warning toast. The view model comes from Koin injection instead of
 * viewModels().
 */
package com.telsalia.ui.auth.view

import android.content.Intent
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.databinding.ActivityTermsAndPolicyBinding
import com.telsalia.ui.main.view.MainActivity
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class TermsAndPolicy : AppBaseActivity<ActivityTermsAndPolicyBinding>(R.layout.activity_terms_and_policy) {

    val viewModel: DefaultViewModel by inject()

    override fun init(): Boolean {
        binding.ivBack.setOnClickListener {
            finishWithTransition()
        }

        binding.btnConfirm.setOnClickListener {
            // The checkbox is read when the button is clicked, so each tap is checked again.
            if (binding.chkTermsAndCondition.isChecked) {
                val intent = intentFor<MainActivity>()
                // Together with NEW_TASK, this clears every activity already in the task. Back
                // from MainActivity then cannot return to the auth screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startWithTransition(intent)
                finishWithTransition()
            } else
                showToastMessage(getString(R.string.terms_not_accepted), MessageType.WARNING)
        }


        return false
    }

}
