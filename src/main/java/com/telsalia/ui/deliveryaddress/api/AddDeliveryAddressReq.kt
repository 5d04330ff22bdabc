/*
 * Gson request body for adding a delivery address: free-text address and area, city, country and
 * region ids, coordinates and a default flag, all nullable and null by default.
 */
package com.telsalia.ui.deliveryaddress.api

import com.google.gson.annotations.SerializedName

data class AddDeliveryAddressReq(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("area")
    var area: String? = null,
    @SerializedName("cityid")
    var cityid: Int? = null,
    @SerializedName("countryid")
    var countryid: Int? = null,
    @SerializedName("isdefaultaddress")
    var isdefaultaddress: Boolean? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longtitude")
    var longtitude: Double? = null,
    @SerializedName("regionid")
    var regionid: Int? = null
)
