/*
 * Holds a Gson-parsed registration OTP reply; each field stays null when its key is missing.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

class SendRegistrationOtpResponse {
    /**
     * Maps the key isneededtoregister to needUserDetails.
     */
    @SerializedName("isneededtoregister")
    var needUserDetails: Boolean? = null

    @SerializedName("otp")
    var otp: String? = null

    @SerializedName("messagge")
    var messagge: String? = null

    @SerializedName("userId")
    var userId: String? = null
}
