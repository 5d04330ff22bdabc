package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Body of account/registerotpverification: the user id that generateregisterOTPcode returned and
 * the code the user received.
 */
data class VerifyRegistrationOtpsRequest(
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("OTP")
    var otp: String? = null
)
