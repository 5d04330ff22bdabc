/*
 * Holds one item granted free under a discount coverage, mapped from JSON by Gson, and gives the
 * quantity-and-name label that DiscountCoverageFreeItem lists in its description.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class DiscountCoverageFreeItemDetail(

    @SerializedName("createdByUserId") var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
    @SerializedName("discountCoverageFreeItem") var discountCoverageFreeItem: Any? = null,
    @SerializedName("discountCoverageFreeItemId") var discountCoverageFreeItemId: Int? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("menuItemID") var menuItemID: Int? = null,
    @SerializedName("quantity") var quantity: Int? = null,
    @SerializedName("menuItemName") var menuItemName: String? = null

) {
    /**
     * Joins quantity and name with one space, so quantity 2 and name Rice give "2 Rice"; a null
     * field shows as the text null.
     */
    fun getItemDetail(): String {
        return "$quantity $menuItemName"
    }
}
