/*
 * Models one entry of a retail store list parsed from JSON by Gson, with all fields nullable. Its
 * helpers derive the display text, the outlet count and the branch to show, all from the
 * attributes and branches lists.
 */
package com.telsalia.ui.retailstore.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class RetailStoreListItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("attributes")
    val attributes: List<String>? = null,
    @SerializedName("coverUrl")
    val coverUrl: String? = null,
    @SerializedName("rating")
    val rating: String? = null,
    @SerializedName("branches")
    val branches: List<RetailStoreBranchItem>? = null,
    @SerializedName("logourl")
    val logourl: String? = null
) {
    fun getDisplayAttributes(): String? {
        return if (attributes.isNullOrEmpty()) null
        else TextUtils.join(" | ", attributes)
    }

    /**
     * True only for two or more branches, since a null branch list counts as zero.
     */
    fun isShowOutlets(): Boolean {
        return getNoOfOutlets() > 1
    }

    fun getNoOfOutlets(): Int {
        return branches?.size ?: 0
    }

    // First active branch, otherwise the first branch in the list
    fun getBranch(): RetailStoreBranchItem? {
        // A branch whose isactive is null counts as inactive. A null or empty list gives null.
        branches?.find { it.isactive == true }?.let {
            return it
        }
        return branches?.firstOrNull()
    }
}
