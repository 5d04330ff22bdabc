package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Body of account/generateregisterOTPcode: the phone number to verify and the device asking.
 */
class SendRegistrationOtpRequest {

    /**
     * Gson writes these PascalCase keys, so renaming the properties does not change the request
     * body.
     */
    @SerializedName("CountryId")
    var countryId: Int? = null

    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null

    @SerializedName("DeviceId")
    var deviceId: String? = null
}
