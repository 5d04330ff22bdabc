/*
 * Gson model for a recharge reply that carries up to three transaction identifiers. Each one stays
 * null when its key is absent.
 */
package com.telsalia.ui.wallet.api

import com.google.gson.annotations.SerializedName

data class RechargeWalletResp(

    @SerializedName("billMapTransactionId") var billMapTransactionId: String? = null,

    @SerializedName("transactionid") var transactionid: String? = null,

    @SerializedName("ewpTransactionId") var ewpTransactionId: String? = null

)
