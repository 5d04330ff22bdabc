/*
 * Holds the customer's payment choice as a Gson-mapped JSON object, with each property bound to
 * the key named in its annotation.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

data class PaymentDetails(

    @SerializedName("mmotp")
    var mmotp: String? = null,
    @SerializedName("paymentmode")
    val paymentmode: Int? = null,

    @SerializedName("paymentoperator")
    var paymentoperator:Int? = null,
    @SerializedName("paymentaccountid")
    var paymentaccountid: String? = null

)
