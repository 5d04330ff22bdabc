/*
 * Models one search result read from JSON, where each SerializedName key fills a nullable field,
 * and turns its lists into display values. Both image getters return the first imagestring entry,
 * or null when it is null or empty, and the two display helpers join their list with a comma and a
 * space.
 */
package com.telsalia.ui.restaurantlist.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class SearchFoodItem(
    @SerializedName("attributes") var attributes: List<String>? = null,
    @SerializedName("cuisines") var cuisines: List<String>? = null,
    @SerializedName("imagestring") var imagestring: List<String>? = null,
    @SerializedName("isHavingVariations") var isHavingVariations: Boolean? = null,
    @SerializedName("isdeliverybymtopo") var isdeliverybymtopo: Boolean? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("rating") var rating: String? = null,
    @SerializedName("restaurantname") var restaurantname: String? = null,
    @SerializedName("searchentity") var searchentity: Int? = null,
    @SerializedName("storeid") var storeid: Long? = null,
    @SerializedName("isorderingblocked") var orderBlocked: Boolean? = false

) {
    fun getMenuImage(): String? {
        return imagestring?.firstOrNull()
    }

    fun getDisplayAttributes(): String {
        // For example, attributes Veg and Spicy give "Veg, Spicy", while a null or empty list
        // gives "", so the !! runs only on a non-empty list.
        return if (attributes.isNullOrEmpty()) "" else TextUtils.join(", ", attributes!!)
    }

    fun getDisplayCuisine(): String {
        return if (cuisines.isNullOrEmpty()) "" else TextUtils.join(", ", cuisines!!)
    }

    fun getProfileImage(): String? {
        return imagestring?.firstOrNull()
    }


}
