package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Body of profile/savecontactdetails: one more phone number for the signed-in user.
 */
class PhoneNumberRequest {

    /**
     * Gson writes the SerializedName keys, so renaming the properties leaves the JSON unchanged.
     */
    @SerializedName("CountryId")
    var countryId: Int? = null

    @SerializedName("ContactNo")
    var contactNo: String? = null
}
