/*
 * Gson-mapped store and branch details, with a helper that joins the store's attribute tags into
 * one display string.
 */
package com.telsalia.ui.retailstoreorder.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class Storedetails(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("branchId") val branchId: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("branch") val branch: String? = null,
    @SerializedName("rating") val rating: String? = null,
    @SerializedName("attributes") val attributes: List<String>? = null,
    @SerializedName("branchAddress") val branchAddress: String? = null,
    @SerializedName("logoImage") val logoImage: String? = null,
    @SerializedName("bannerImage") val bannerImage: String? = null,
){

    /**
     * A null or empty list gives null rather than an empty string. Otherwise the items are joined
     * with " | ", so ["A","B"] becomes "A | B".
     */
    fun getDisplayAttributes(): String?{
        if (attributes.isNullOrEmpty())
            return null
        else
            return TextUtils.join(" | ", attributes)
    }
}
