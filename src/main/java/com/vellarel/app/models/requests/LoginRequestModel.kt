package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Body of account/login: the phone number (without the country's dialling code), the id of the
 * country picked for it, and the password.
 */
data class LoginRequestModel(
    @SerializedName("CountryId")
    var countryId: Int? = null,
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("Password")
    var password: String? = null
)
