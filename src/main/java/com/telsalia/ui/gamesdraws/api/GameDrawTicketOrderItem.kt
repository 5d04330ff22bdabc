/*
 * Holds one order attached to a draw ticket, mapped by Gson.
 */
package com.telsalia.ui.gamesdraws.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

data class GameDrawTicketOrderItem(
    @SerializedName("orderId") val orderId: Int?,
    @SerializedName("orderReferenceNo") val orderReferenceNo: String?,
    @SerializedName("orderAmount") val orderAmount: Double?,
) {
    val displayOrderAmount
        get() = orderAmount.run {
            this?.toString()?.toCurrency()
        }
}
