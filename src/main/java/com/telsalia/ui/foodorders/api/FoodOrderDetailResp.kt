/*
 * Gson maps this order detail response into its receipt data and a list of status entries, either
 * of which stays null when the key is absent.
 */
package com.telsalia.ui.foodorders.api

import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.google.gson.annotations.SerializedName

data class FoodOrderDetailResp(
    @SerializedName("receiptdetails")
    var receiptdetails: FoodOrderReceiptData? = null,
    @SerializedName("statudetails")
    var statudetails: List<FoodOrderStatusItem>? = null,
)
