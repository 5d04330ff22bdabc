/*
 * Holds one variant type record from JSON: a required id plus an optional type name and code.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class VariantType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("typeCode")
    val typeCode: String? = null

)
