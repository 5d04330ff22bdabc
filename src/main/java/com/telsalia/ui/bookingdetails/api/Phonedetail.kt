/*
 * Gson-mapped phone entry with an optional country code and number, serialized under lowercase
 * keys.
 */
package com.telsalia.ui.bookingdetails.api

import com.google.gson.annotations.SerializedName

data class Phonedetail(
    @SerializedName("countrycode")
    var countrycode: String? = null,
    @SerializedName("phonenumber")
    var phonenumber: String? = null
)
