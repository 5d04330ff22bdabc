/*
 * Holds one branch's coverage record for a discount, with the store and branch names beside their
 * ids, read from JSON by Gson through the @SerializedName keys.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so absent keys stay null; the Any? fields keep
 * whatever JSON shape arrives.
 */
data class DiscountCoverageRestaurant(
    @SerializedName("branchName")
    var branchName: String? = null,
    @SerializedName("createdByUserId")
    var createdByUserId: Any? = null,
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
    @SerializedName("storeName")
    var storeName: String? = null
)
