/*
 * Holds a restaurant food order as a mutable object for Gson. Each property is written to and read
 * from JSON under the key in its SerializedName annotation, not under its Kotlin name. Every
 * property is a nullable var that defaults to null, so callers can create an empty instance and
 * set fields one at a time.
 */
package com.telsalia.ui.foodpayment.api

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. The wire
 * keys are case-sensitive: DiscountAmount, DiscountId, DiscountPromoCode and UserId are
 * capitalised, and the other keys are lowercase. Renaming a property leaves the JSON unchanged,
 * but editing an annotation changes it. With Gson's default settings, properties left null are
 * left out of the output. Amounts such as grandtotal and payableamount are Long, while
 * deliverycharges, pickupcharges and deliveryagenttip are Int.
 */
data class RestaurantOrderReq(
    @SerializedName("items") var items: List<FoodOrderItem>? = null,
    @SerializedName("cookinginstructions") var cookinginstructions: String? = null,
    @SerializedName("customerdeliveryaddressid") var customerdeliveryaddressid: Long? = null,
    @SerializedName("deliverybranchid") var deliverybranchid: Long? = null,
    @SerializedName("deliverycharges") var deliverycharges: Int? = null,
    @SerializedName("deliverylatitude") var deliverylatitude: Double? = null,
    @SerializedName("deliverylongitude") var deliverylongitude: Double? = null,
    @SerializedName("DiscountAmount") var discountAmount: Long? = null,
    @SerializedName("DiscountId") var discountId: Int? = null,
    @SerializedName("DiscountPromoCode") var discountPromoCode: String? = null,
    @SerializedName("expecteddeliverytimeinmins") var expecteddeliverytimeinmins: Long? = null,
    @SerializedName("grandtotal") var grandtotal: Long? = null,
    @SerializedName("iscustomerpickingup") var iscustomerpickingup: Boolean? = null,
    @SerializedName("isdeliverybymtopo") var isdeliverybymtopo: Boolean? = null,
    @SerializedName("mmotp") var mmotp: String? = null,
    @SerializedName("noofitemsordered") var noofitemsordered: Int? = null,
    @SerializedName("ordertype") var ordertype: Int? = null,
    @SerializedName("paymentaccountid") var paymentaccountid: String? = null,
    @SerializedName("paymentmode") var paymentmode: Int? = null,
    @SerializedName("persondetails") var persondetails: String? = null,
    @SerializedName("pickupbranchid") var pickupbranchid: Long? = null,
    @SerializedName("pickupcharges") var pickupcharges: Int? = null,
    @SerializedName("pickuppersoncontact") var pickuppersoncontact: String? = null,
    @SerializedName("pickuppersoncountryid") var pickuppersoncountryid: Int? = null,
    @SerializedName("pickuppersonname") var pickuppersonname: String? = null,
    @SerializedName("restaurantid") var restaurantid: Long? = null,
    @SerializedName("totalamount") var totalamount: Long? = null,
    @SerializedName("typeofdelivery") var typeofdelivery: Int? = null,
    @SerializedName("UserId") var userId: String? = null,
    @SerializedName("paymentoperator") var paymentOperator: Int? = null,
    @SerializedName("usedwalletamount") var usedwalletamount: Long? = null,
    @SerializedName("payableamount") var payableamount: Long? = null,
    @SerializedName("deliveryagenttip") var deliveryagenttip: Int? = null
)
