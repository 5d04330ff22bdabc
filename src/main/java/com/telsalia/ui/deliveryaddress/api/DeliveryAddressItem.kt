/*
 * Gson model of a saved delivery address, holding names and ids for city, country and region, with
 * its id read from either "deliveryaddressid" or "id"; a local selection flag sits outside the
 * constructor.
 */
package com.telsalia.ui.deliveryaddress.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class DeliveryAddressItem(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("area")
    var area: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("cityid")
    var cityid: Int? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("countryid")
    var countryid: Int? = null,
    @SerializedName(value = "deliveryaddressid", alternate = ["id"])
    var deliveryaddressid: Long? = null,
    @SerializedName("isdefaultaddress")
    var isdefaultaddress: Boolean? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longtitude")
    var longtitude: Double? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("regionid")
    var regionid: Int? = null
) {
    /**
     * Being outside the constructor, it is left out of equals, hashCode, toString and copy.
     */
    var selected: Boolean = false

    /**
     * Joins whichever of address, area and city are non-null with ", "; for example, address "A",
     * a null area and city "C" give "A, C".
     */
    fun getDisplayAddress(): String {
        val list = ArrayList<CharSequence>()
        address?.let {
            list.add(it)
        }
        area?.let {
            list.add(it)
        }
        city?.let {
            list.add(it)
        }
        return TextUtils.join(", ", list)
    }
}
