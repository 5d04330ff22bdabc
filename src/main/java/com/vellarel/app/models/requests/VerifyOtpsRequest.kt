/*
 * Pairs an OTP string with a nullable accountId that starts at zero.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class VerifyOtpsRequest {

    @SerializedName("OTP")
    var otp: String? = null
    @SerializedName("accountId")
    var accountId: Int? = 0
}
