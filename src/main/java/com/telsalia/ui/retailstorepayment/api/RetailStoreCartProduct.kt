/*
 * Represents one cart line that Gson maps to and from JSON, with each property bound to the key in
 * its annotation. Every property is val, so changing a line means making a new copy.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

/**
 * total is an Int, unlike the Double quantity, price and cost, so Gson reads it only when the JSON
 * holds a whole number. Every field is nullable.
 */
data class RetailStoreCartProduct (
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("variantId")
    val variantId: Int? = null,
    @SerializedName("quantity")
    val quantity: Double? = null,
    @SerializedName("category")
    val category: Int? = null,
    @SerializedName("unit")
    val unit: Int? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("total")
    val total: Int? = null,

    @SerializedName("cost")
    val cost: Double? = null,

    @SerializedName("producttype")
    val producttype: Int? = null,

    @SerializedName("productname")
    val productname: String? = null,
    @SerializedName("surchargerate")
    val surchargeRate: Double? = null


)
