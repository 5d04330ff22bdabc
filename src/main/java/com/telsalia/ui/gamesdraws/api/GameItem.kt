/*
 * Holds one game as Gson decodes it from JSON under the SerializedName keys, with every field
 * nullable, and formats its start and end timestamps for display. Each date getter parses its
 * string with the YYYY_MM_DD_T_HH_MM_SS pattern, then formats it as day or month text.
 */
package com.telsalia.ui.gamesdraws.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.google.gson.annotations.SerializedName

data class GameItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("gameName") val gameName: String?,
    @SerializedName("gameReferenceCode") val gameReferenceCode: String?,
    @SerializedName("gameDescription") val gameDescription: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("totalWeeks") val totalWeeks: Int?,
    @SerializedName("totalPrizes") val totalPrizes: Int?,
    @SerializedName("userId") val userId: Any?,
    @SerializedName("telsaliaGameStatus") val telsaliaGameStatus: Int?,
    @SerializedName("telsaliaGameDrawTypes") val telsaliaGameDrawTypes: List<GameDrawItem>?,
    @SerializedName("telsaliaGamePrizeDetails") val telsaliaGamePrizeDetails: Any?
) {
    /**
     * Counts the draw types. A missing list gives 0 rather than null.
     */
    val totalDrawCount get() = telsaliaGameDrawTypes?.size ?: 0

    /**
     * Returns null when startDate is null. Otherwise it parses the non-null value, which is both
     * the run receiver and the argument.
     */
    fun getGameStartDate() = startDate?.run {
        toTimeMillis(startDate, DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(
            DateTimeFormat.DD
        )
    }

    fun getGameEndDate() = endDate?.run {
        toTimeMillis(endDate, DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(
            DateTimeFormat.DD
        )
    }

    /**
     * Same parse as getGameStartDate, but formatted with the MMM pattern instead of DD.
     */
    fun getGameStartMonth() = startDate?.run {
        toTimeMillis(startDate, DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(
            DateTimeFormat.MMM
        )
    }

    /**
     * The end-date counterpart of getGameStartMonth, returning null when endDate is null.
     */
    fun getGameEndMoth() = endDate?.run {
        toTimeMillis(endDate, DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(
            DateTimeFormat.MMM
        )
    }
}
