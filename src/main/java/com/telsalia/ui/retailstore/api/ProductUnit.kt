/*
 * Describes a measurement unit read from JSON by Gson, with its symbol, precision and whether it
 * is standard.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class ProductUnit(
        @SerializedName("id") val id: Int,
        @SerializedName("unit") val unit: String? = null,
        @SerializedName("unitSymbol") val unitSymbol: String? = null,
        @SerializedName("precision") val precision: Int? = null,
        @SerializedName("isStandard") val isStandard: Boolean? = null
)
