/*
 * Holds the prize won by a ticket. displayPrizeType shows the type number as its PrizeType name,
 * or null when the lookup finds none.
 */
package com.telsalia.ui.gamesdraws.api

import com.google.gson.annotations.SerializedName

data class GameDrawTicketPrizeDetails(
    @SerializedName("prizeType") val prizeType: Int?,
    @SerializedName("prizeImageURL") val prizeImageURL: String?,
) {
    val displayPrizeType
        get() = PrizeType.getFromValue(prizeType)?.fieldName
}
