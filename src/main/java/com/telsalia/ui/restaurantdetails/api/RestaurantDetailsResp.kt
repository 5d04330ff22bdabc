/*
 * Holds a restaurant's details as parsed from JSON by Gson, with every field nullable and
 * defaulting to null, so a key missing from the payload leaves its field null. The two helper
 * methods turn the attribute and cuisine lists into single display strings.
 */
package com.telsalia.ui.restaurantdetails.api

import android.text.TextUtils
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.google.gson.annotations.SerializedName

data class RestaurantDetailsResp(
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("attributes")
        var attributes: List<String>? = null,
        @SerializedName("cuisines")
        var cuisines: List<String>? = null,
        @SerializedName("imagestring")
        var imagestring: List<String>? = null,
        @SerializedName("menuitems")
        var menuitems: List<Menuitem>? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("noofreviews")
        var noofreviews: String? = null,
        @SerializedName("rating")
        var rating: String? = null,
        @SerializedName("storeid")
        var storeid: Long? = null,
        @SerializedName("isorderingblocked")
        var orderBlocked: Boolean? = null,
        @SerializedName("supportcontactnos")
        var supportContacts: List<String>? = null,
        @SerializedName("branchdetails")
        var branchDetails: RestaurantBranchItem? = null,
        @SerializedName("isdeliverybymtopo")
        var deliveryByMtopo: Boolean? = null
) {
        /**
         * Joins attributes with " | ", so ["Veg", "Wifi"] gives "Veg | Wifi". A null or empty list
         * returns "", never null.
         */
        fun getDisplayAttributes(): String {
                return if (attributes == null || attributes!!.isEmpty()) ""
                else TextUtils.join(" | ", attributes!!)
        }

        /**
         * Follows the same null and empty rule as getDisplayAttributes but joins with ", ", so
         * ["Thai", "Indian"] gives "Thai, Indian".
         */
        fun getDisplayCuisine(): String {
                return if (cuisines == null || cuisines!!.isEmpty()) ""
                else TextUtils.join(", ", cuisines!!)
        }
}
