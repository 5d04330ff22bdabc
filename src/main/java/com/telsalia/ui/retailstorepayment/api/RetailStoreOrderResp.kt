/*
 * Holds the order reply that Gson parses, one nullable field per JSON key, so a missing key leaves
 * null; three fields are typed Any.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

data class RetailStoreOrderResp(

    @SerializedName("retailid")
    val retailid: Int? = null,

    @SerializedName("retailreferenceno")
    val retailreferenceno: String? = null,

    @SerializedName("errorMessage")
    val errorMessage: Any? = null,

    @SerializedName("billMapTransactionId")
    val billMapTransactionId: Any? = null,

    @SerializedName("ewpTransactionId")
    val ewpTransactionId: Any? = null,
)
