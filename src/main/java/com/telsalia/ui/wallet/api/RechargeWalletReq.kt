/*
 * Request body for a wallet recharge, serialized by Gson under the lowercase keys shown. Every
 * field is optional and defaults to null, so callers set only what a given payment mode needs.
 */
package com.telsalia.ui.wallet.api

import com.google.gson.annotations.SerializedName

data class RechargeWalletReq(

    @SerializedName("rechargeamount") val rechargeamount: String? = null,

    @SerializedName("userpaymentaccountid") val userpaymentaccountid: String? = null,

    @SerializedName("paymentoperator") val paymentoperator: Int? = null,

    @SerializedName("paymode") val paymode: Int? = null,

    @SerializedName("mmotp") val mmotp: String? = null
)
