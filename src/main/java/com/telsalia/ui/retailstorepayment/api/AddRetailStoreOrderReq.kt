/*
 * Gson turns an order request into JSON using the key in each SerializedName annotation, with
 * nested objects for discount, pickup, delivery, payment and the cart products.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers pass only what applies; the var fields can still be set
 * after construction.
 */
data class AddRetailStoreOrderReq(
    @SerializedName("storeid")
    val storeid: Int? = null,
    @SerializedName("branchid")
    val branchid: Int? = null,
    @SerializedName("orderType")
    val orderType: Int? = null,
    @SerializedName("typeofdelivery")
    var typeofdelivery: Int? = null,
    @SerializedName("noOfItem")
    val noOfItem: Int? = null,
    @SerializedName("personName")
    var personName: String? = null,
    @SerializedName("discountdetails")
    var discountdetails: Discountdetails? =null,
    @SerializedName("pickupDetails")
    var pickupDetails: PickupDetails? = null,
    @SerializedName("deliveryDetails")
    var deliveryDetails: DeliveryDetails? = null,
    @SerializedName("paymentDetails")
    var paymentDetails: PaymentDetails? = null,
    @SerializedName("paymentSummary")
    val paymentSummary: PaymentSummary? = null,
    @SerializedName("products")
    val products: List<RetailStoreCartProduct>? = null
)
