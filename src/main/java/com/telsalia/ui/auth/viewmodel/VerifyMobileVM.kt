package com.telsalia.ui.auth.viewmodel

import android.app.Application

/**
 * The phone number a sign-up (or a first Facebook sign-in) verifies, with its country; the screen
 * itself sends the code.
 */
class VerifyMobileVM(application: Application) : AuthBaseVM(application)
