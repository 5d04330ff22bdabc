/*
 * Gson model holding two integer fields and a currency symbol string, where every field is
 * nullable and starts as null.
 */
package com.telsalia.ui.restaurantdetails.api

import com.google.gson.annotations.SerializedName

data class FoodOrderTransactionFees(
    @SerializedName("isfeesinrate")
    var isfeesinrate:  Int? = null,
    @SerializedName( "transactionfees")
    var transactionfees: Int? = null,
    @SerializedName("currencysymbol")
    var currencysymbol: String? = null,
)
