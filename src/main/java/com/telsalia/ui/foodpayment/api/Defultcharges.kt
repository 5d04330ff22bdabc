/*
 * Gson model for the default delivery and pickup charges, whether cash payment is allowed and its
 * maximum amount, and whether the wallet is blocked; a missing key stays null.
 */
package com.telsalia.ui.foodpayment.api

import com.google.gson.annotations.SerializedName

data class Defultcharges (
        @SerializedName("deliverycharges")
        var deliverycharges: Double? = null,
        @SerializedName("pickupcharges")
        var pickupcharges: Double? = null,
        @SerializedName("iscashpaymentallowed")
        val cashPaymentAllowed: Boolean? = null,
        @SerializedName("maxcashamountallowed")
        val maxcashamountallowed: Double? = null,
        @SerializedName("isUserWalletBlocked")
        val walletBlocked: Boolean? = null
)
