/*
 * Holds one variant entry that Gson maps from the JSON keys type, typecode and details; every
 * field is nullable.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class Variantdetail(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("typecode")
    val typecode: String? = null,
    @SerializedName("details")
    val details: String? = null
)
