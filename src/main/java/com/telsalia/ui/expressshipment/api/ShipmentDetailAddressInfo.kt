/*
 * Holds one shipment address and its contact, parsed from JSON, and supplies the text and click
 * actions a view shows for it. The display methods build strings from the nullable fields.
 * onClickDial and locateOnMap take the clicked View only to reach its Context, then dial the
 * contact or open the location in a maps app.
 */
package com.telsalia.ui.expressshipment.api

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.dialNumber
import com.vellarel.app.extensions.showToastMessage
import com.google.gson.annotations.SerializedName

data class ShipmentDetailAddressInfo(
        @SerializedName("addressId") var addressId: Int? = null,
        @SerializedName("addressLine") var addressLine: String? = null,
        @SerializedName("area") var area: String? = null,
        @SerializedName("city") var city: String? = null,
        @SerializedName("contactCountryCode") var contactCountryCode: String? = null,
        @SerializedName("contactName") var contactName: String? = null,
        @SerializedName("contactNumber") var contactNumber: String? = null,
        @SerializedName("country") var country: String? = null,
        @SerializedName("latitude") var latitude: Double? = null,
        @SerializedName("longitude") var longitude: Double? = null,
        @SerializedName("region") var region: String? = null
) {
    /**
     * Joins the non-blank parts from street to country with commas and skips the others; for
     * example, addressLine "12 Main St", a blank area, city "Pune" and nothing else gives "12 Main
     * St, Pune", and all blank gives an empty string.
     */
    fun getDisplayAddress(): String {
        val address = arrayListOf<String>()
        if (!addressLine.isNullOrBlank())
            address.add(addressLine.orEmpty())
        if (!area.isNullOrBlank())
            address.add(area.orEmpty())
        if (!city.isNullOrBlank())
            address.add(city.orEmpty())
        if (!region.isNullOrBlank())
            address.add(region.orEmpty())
        if (!country.isNullOrBlank())
            address.add(country.orEmpty())
        return TextUtils.join(", ", address)
    }

    fun getDisplayContact(): String {
        return contactCountryCode + " " + contactNumber + " (" + contactName + ")"
    }

    fun onClickDial(view: View) {
        (contactCountryCode + contactNumber).dialNumber(view.context)
    }

    /**
     * Does nothing unless both coordinates are set.
     */
    fun locateOnMap(view: View) {
        if (latitude != null && longitude != null) {
            try {
                val gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Pinning the intent to the Google Maps package makes startActivity throw if that
                // app is missing, and the catch turns this or any other failure into an error
                // toast.
                mapIntent.setPackage("com.google.android.apps.maps")
                view.context.startActivity(mapIntent)
            } catch (e: Exception) {
                view.showToastMessage("Something went wrong, Please try again.", messageType = MessageType.ERROR)
                e.printStackTrace()
            }
        }
    }
}
