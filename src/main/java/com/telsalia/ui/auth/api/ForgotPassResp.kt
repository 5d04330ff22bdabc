package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * Answer of account/forgotpassword: the user the phone number belongs to, to whom the OTP was
 * sent; the same userId goes into ForgotPassVerifyOTPReq and SetPasswordReq.
 */
data class ForgotPassResp(@SerializedName("userId") var userId: String? = null)
