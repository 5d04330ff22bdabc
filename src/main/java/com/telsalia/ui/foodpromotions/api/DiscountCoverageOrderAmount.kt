/*
 * Holds an order amount entry for a discount coverage, tied to store and branch by id and name,
 * filled by Gson from the JSON keys in each @SerializedName, and gives the amount as a currency
 * string.
 */
package com.telsalia.ui.foodpromotions.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

data class DiscountCoverageOrderAmount(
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
    @SerializedName("orderAmount")
    var orderAmount: Double? = null,
    @SerializedName("storeName")
    var storeName: String? = null
) {
    /**
     * Recomputed on each access, and null when orderAmount is null.
     */
    val displayOrderAmount: String?
        get() {
            // The Double first becomes its Kotlin text form, for example 12.5 gives "12.5" and
            // 10.0 gives "10.0", and toCurrency then formats that string.
            return orderAmount?.let { amount ->
                amount.toString().toCurrency()
            }
        }
}
