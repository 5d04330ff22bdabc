/*
 * Holds a time zone lookup response as parsed by Gson.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so a key missing from the JSON leaves that property null. gmtOffset,
 * zoneStart and zoneEnd are Int while timestamp is Long, so values read into the first three must
 * fit in 32 bits.
 */
data class UTCTimeZoneData(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("countryName") val countryName: String?,
    @SerializedName("zoneName") val zoneName: String?,
    @SerializedName("abbreviation") val abbreviation: String?,
    @SerializedName("gmtOffset") val gmtOffset: Int?,
    @SerializedName("dst") val dst: String?,
    @SerializedName("zoneStart") val zoneStart: Int?,
    @SerializedName("zoneEnd") val zoneEnd: Int?,
    @SerializedName("nextAbbreviation") val nextAbbreviation: String?,
    @SerializedName("timestamp") val timestamp: Long?,
    @SerializedName("formatted") val formatted: String?
)
