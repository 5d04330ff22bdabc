/*
 * Holds one game draw as parsed by Gson, along with computed display properties for the binding
 * layout. The draw type and entity codes become names through their enums. The opening date is
 * converted between two DateTimeFormat patterns. A prize adapter is built on first use and kept on
 * the instance.
 */
package com.telsalia.ui.gamesdraws.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.ui.gamesdraws.adapter.GameDrawPrizeAdapter
import com.telsalia.ui.main.api.LianeEntity
import com.google.gson.annotations.SerializedName

data class GameDrawItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("telsaliaGameId")
    val telsaliaGameId: Int?,
    @SerializedName("telsaliaGame")
    val telsaliaGame: Any?,
    @SerializedName("drawType")
    val drawType: Int?,
    @SerializedName("drawTypeName")
    val drawTypeName: Any?,
    @SerializedName("lianeEntity")
    val lianeEntity: Int?,
    @SerializedName("lianeEntityName")
    val lianeEntityName: Any?,
    @SerializedName("noOfOrders")
    val noOfOrders: Int?,
    @SerializedName("noOfTicketsToAlloted")
    val noOfTicketsToAlloted: Int?,
    @SerializedName("drawOpeningDate")
    val drawOpeningDate: String?,
    @SerializedName("drawDescription")
    val drawDescription: String?,
    @SerializedName("telsaliaGamePrizeDetails")
    val telsaliaGamePrizeDetails: List<GameDrawPrizeItem>?,
) {
    /**
     * This is null when drawType is null or matches no DrawType; for example, 2 gives Monthly.
     */
    val displayDrawType: String?
        get() = DrawType.getFromValue(drawType)?.fieldName

    val displayLianeEntity: String?
        get() = LianeEntity.getFromValue(lianeEntity)?.fieldName

    val displayDrawOpenDate: String?
        get() {
            return drawOpeningDate?.let {
                // The method parses the string with the date-time pattern, then formats the
                // resulting milliseconds with the date-only pattern; a null date yields null.
                val openingTs = drawOpeningDate.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)
                openingTs.toDateTimeString(DateTimeFormat.DD_MM_YYYY)
            }
        }


    @Transient
    private var cachedGameDrawPrizeAdapter: GameDrawPrizeAdapter? = null
    /**
     * The adapter is created on first access and reused afterwards, even when the prize list is
     * null.
     */
    val gameDrawPrizeAdapter: GameDrawPrizeAdapter
        get() = cachedGameDrawPrizeAdapter ?: run {
            GameDrawPrizeAdapter(telsaliaGamePrizeDetails)
                .also { cachedGameDrawPrizeAdapter = it }
        }
}
