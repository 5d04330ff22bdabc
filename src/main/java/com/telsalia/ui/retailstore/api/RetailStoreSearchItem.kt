/*
 * Holds one search hit that Gson maps from the JSON keys named in each SerializedName. Every field
 * is nullable and defaults to null, so a missing key leaves it null.
 */
package com.telsalia.ui.retailstore.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class RetailStoreSearchItem(
    @SerializedName("storeid")
    val storeid: Int? = null,
    @SerializedName("productid")
    val productid: Int? = null,
    @SerializedName("productname")
    val productname: String? = null,
    @SerializedName("attributes")
    val attributes: List<String>? = null,
    @SerializedName("storeLogo")
    val storeLogo: String? = null,
    @SerializedName("rating")
    val rating: String? = null,
    @SerializedName("storename")
    val storename: String? = null,
    @SerializedName("isorderingblocked")
    val isorderingblocked: Boolean? = null,
    @SerializedName("productimageURL")
    val productimageURL: String? = null,
    @SerializedName("searchentity")
    val searchentity: Int? = null
)
{
    /**
     * Returns null for a null or empty list; otherwise joins the entries with " | ". For example,
     * ["Red", "XL"] gives "Red | XL", and a one-entry list comes back as that entry alone.
     */
    fun getDisplayAttributes(): String? {
        if (attributes.isNullOrEmpty()) {
            return null
        }

        // Join the list of attributes with " | " separator
        return TextUtils.join(" | ", attributes)
    }


}
