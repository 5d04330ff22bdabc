/*
 * Holds a prize record for a game draw type, mapped from JSON by Gson. It also derives two views
 * of its numeric prizeType: a display name and a drawable icon. Both getters run
 * PrizeType.getFromValue again on every read, so nothing is cached.
 */
package com.telsalia.ui.gamesdraws.api

import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class GameDrawPrizeItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("telsaliaGameDrawTypeId") val telsaliaGameDrawTypeId: Int?,
    @SerializedName("telsaliaGameDrawType") val telsaliaGameDrawType: Any?,
    @SerializedName("prizeType") val prizeType: Int?,
    @SerializedName("prizeTypeName") val prizeTypeName: Any?,
    @SerializedName("prizeDetails") val prizeDetails: String?,
    @SerializedName("prizeImageURL") val prizeImageURL: String?,
    @SerializedName("createdByUserId") val createdByUserId: Any?,
    @SerializedName("createdOnDateTime") val createdOnDateTime: String?
) {
    val displayPrizeType
        get() = PrizeType.getFromValue(prizeType)?.fieldName

    val prizeTypeImage: Int
        get() = when (PrizeType.getFromValue(prizeType)) {
            PrizeType.FIRST -> R.drawable.ic_first_prize
            PrizeType.SECOND -> R.drawable.ic_second_prize
            PrizeType.THIRD -> R.drawable.ic_third_prize
            else -> R.drawable.ic_consolation_prize
        }
}
