/*
 * Gson reads the reply to an order request from the JSON keys named in the annotations.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so any key missing from the reply stays null.
 */
data class AddRetailStoreOrderResp(
    @SerializedName("retailid")
    val retailid: Int? = null,
    @SerializedName("retailreferenceno")
    val retailreferenceno: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("billMapTransactionId")
    val billMapTransactionId: String? = null,
    @SerializedName("ewpTransactionId")
    val ewpTransactionId: String? = null
)
