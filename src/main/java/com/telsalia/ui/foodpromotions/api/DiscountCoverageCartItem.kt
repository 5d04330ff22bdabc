/*
 * Holds one Gson-deserialized discount-coverage record whose rule depends on how many items are in
 * the cart, and builds the matching user-facing message from the application's string resources.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class DiscountCoverageCartItem(
    @SerializedName("cartItems") var cartItems:Int? = null,
    @SerializedName("createdByUserId") var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
    @SerializedName("dbBranchId") var dbBranchId: Int? = null,
    @SerializedName("dbStoreId") var dbStoreId: Int? = null,
    @SerializedName("discount") var discount:Any? = null,
    @SerializedName("discountCoverage") var discountCoverage: Int? = null,
    @SerializedName("discountId") var discountId: Int? = null,
    @SerializedName("id") var id: Int? = null
) {
    /**
     * Passes cartItems straight into the format arguments, so a null count is not replaced by any
     * default here.
     */
    val discountDetail: String
        get() = MyApplication.instance.getString(
            R.string.applicable_when_n_items_in_cart,
            cartItems
        )
}
