/*
 * Holds one menu item's coverage record for a discount: the restaurant record's fields plus the
 * item's id and name, bound from JSON through the @SerializedName keys.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

/**
 * Here createdByUserId is typed String? rather than Any?, while discount stays Any?; every
 * property defaults to null, so keys absent from the JSON leave it null.
 */
data class DiscountCoverageRestaurantMeal(
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("dbBranchId")
    var dbBranchId: Int? = null,
    @SerializedName("dbStoreId")
    var dbStoreId: Int? = null,
    @SerializedName("discount")
    var discount: Any? = null,
    @SerializedName("discountCoverage")
    var discountCoverage: Int? = null,
    @SerializedName("discountId")
    var discountId: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("menuItemId")
    var menuItemId: Int? = null,
    @SerializedName("storeName")
    var storeName: String? = null,
    @SerializedName("branchName")
    var branchName: String? = null,
    @SerializedName("menuItemName")
    var menuItemName: String? = null
)
