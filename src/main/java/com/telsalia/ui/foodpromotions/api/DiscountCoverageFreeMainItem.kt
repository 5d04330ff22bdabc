/*
 * Holds one main menu item and its quantity within a free-item discount coverage, filled by Gson
 * from the JSON keys named in each @SerializedName and turned into one display string.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class DiscountCoverageFreeMainItem(
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("discountCoverageFreeItem")
    var discountCoverageFreeItem: Any? = null,
    @SerializedName("discountCoverageFreeItemId")
    var discountCoverageFreeItemId: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("mainMenuItemID")
    var mainMenuItemID: Int? = null,
    @SerializedName("quantity")
    var quantity: Int? = null,
    @SerializedName("menuItemName")
    var menuItemName: String? = null
) {
    /**
     * Recomputed on every read, never stored; a null quantity or name prints as "null", so
     * quantity 2 with name null gives "2 null".
     */
    val itemDetail: String
        get() {
            return "$quantity $menuItemName"
        }
}
