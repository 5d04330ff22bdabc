/*
 * Holds one free-item discount coverage as read from JSON through the Gson field names. It turns
 * that coverage into readable text: a line naming the store, the items to add to the cart, and
 * then the items given free.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class DiscountCoverageFreeItem(

    @SerializedName("createdByUserId") var createdByUserId: Any? = null,
    @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
    @SerializedName("dbBranchId") var dbBranchId: Int? = null,
    @SerializedName("dbStoreId") var dbStoreId: Int? = null,
    @SerializedName("discount") var discount: Any? = null,
    @SerializedName("discountCoverage") var discountCoverage: Int? = null,
    @SerializedName("discountCoverageFreeItemDetails") var discountCoverageFreeItemDetails: List<DiscountCoverageFreeItemDetail>? = null,
    @SerializedName("discountCoverageFreeMainItems") var discountCoverageFreeMainItems: List<DiscountCoverageFreeMainItem>? = null,
    @SerializedName("discountId") var discountId: Int? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("branchName") var branchName: String? = null,
    @SerializedName("storeName") var storeName: String? = null

) {
    /**
     * Builds the text from two localized headers taken through the application instance. Each
     * header is followed by one " - " line per entry of its list. A null list adds no lines, but
     * its header still appears.
     */
    fun getDiscountDetail(): String {
        val builder = StringBuilder()
        builder.append(MyApplication.getInstance().getString(R.string.add_below_items_to_cart_from)).append(" ").append(storeName).append("\n")
        discountCoverageFreeMainItems?.forEach {
            builder.append(" - ").append(it.itemDetail).append("\n")
        }
        builder.append(MyApplication.getInstance().getString(R.string.to_get_following_items_free)).append("\n")
        discountCoverageFreeItemDetails?.forEach {
            builder.append(" - ").append(it.getItemDetail()).append("\n")
        }
        // trim drops the newline left after the last line, so with both lists empty the result is
        // just the first header and store name, a newline, then the second header.
        return builder.toString().trim()
    }
}
