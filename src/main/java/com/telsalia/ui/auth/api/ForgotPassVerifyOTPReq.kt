package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * Body of account/forgotpasswordotpverification.
 */
data class ForgotPassVerifyOTPReq(@SerializedName("UserId") var userId: String? = null,
                                  @SerializedName("OTP") var otp: String? = null)
