/*
 * Holds a draw ticket mapped by Gson, with its orders nested as GameDrawTicketOrderItem objects
 * and its prize as GameDrawTicketPrizeDetails. Every field is declared nullable.
 */
package com.telsalia.ui.gamesdraws.api

import com.google.gson.annotations.SerializedName

data class GameDrawTicketItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("gameId") val gameId: Int?,
    @SerializedName("gameName") val gameName: String?,
    @SerializedName("drawTicketReferenceNo") val drawTicketReferenceNo: String?,
    @SerializedName("noOfOrders") val noOfOrders: Int?,
    @SerializedName("tickeType") val tickeType: Int?,
    @SerializedName("hasTicketWon") val hasTicketWon: Boolean?,
    @SerializedName("orders") val orders: List<GameDrawTicketOrderItem>?,
    @SerializedName("ticketprizedetails") val ticketprizedetails: GameDrawTicketPrizeDetails?,
) {
    /**
     * Looks tickeType up through DrawType, not PrizeType, and gives null when that lookup returns
     * null.
     */
    val displayTicketType
        get() = DrawType.getFromValue(tickeType)?.fieldName
}
