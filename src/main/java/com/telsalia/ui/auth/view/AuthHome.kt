/*
 * Entry screen for authentication with two click handlers. The sign-in button opens the Login
 * screen and the create-account text opens RegisterActivity, each through startWithTransition.
 */
package com.telsalia.ui.auth.view

import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.databinding.ActivityAuthHomeBinding
import org.jetbrains.anko.intentFor

class AuthHome : AppBaseActivity<ActivityAuthHomeBinding>(R.layout.activity_auth_home){

    override fun init(): Boolean {

        binding.btnSignIn.setOnClickListener {
            startWithTransition(intentFor<Login>())
        }

        binding.tvCreateAccount.setOnClickListener {
            startWithTransition(intentFor<RegisterActivity>())
        }
        return false
    }
}
