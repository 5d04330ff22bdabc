/*
 * Gson model of a variant type detail; a missing variantTypeId or details becomes null.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class VariantTypeDetail(
    @SerializedName("id")
    val id: Int,
    @SerializedName("variantTypeId")
    val variantTypeId: Int? = null,
    @SerializedName("details")
    val details: String? = null
)
