/*
 * Holds one retail store order's details as parsed by Gson from the server's JSON. Each property
 * maps to a JSON key and is nullable, so any key the response leaves out reads as null. Nested
 * objects group store, delivery, pickup, agent, payment, discount, refund and review data, and
 * productdetails lists the products. Only refundDetails and reviewDetails are var, so they can be
 * replaced after parsing. getDisplayType turns the numeric type code into a localized label for
 * display.
 */
package com.telsalia.ui.retailstoreorder.api

import com.app.conekto.app.MyApplication
import com.telsalia.R
import com.telsalia.ui.foodordersummary.api.FoodOrderDeliveryReviewDetails
import com.telsalia.ui.foodordersummary.api.FoodOrderRefundData
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.google.gson.annotations.SerializedName

/**
 * The key "isReviewed" maps to the property reviewed, and "refunddetails" maps to refundDetails,
 * so the Kotlin names do not always match the JSON keys.
 */
data class Orderdetails(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("orderid") val orderid: Int? = null,
        @SerializedName("orderRefNo") val orderRefNo: String? = null,
        @SerializedName("receiptRefNo") val receiptRefNo: String? = null,
        @SerializedName("type") val type: Int? = null,
        @SerializedName("secretotp") val secretotp: String? = null,
        @SerializedName("orderdate") val orderdate: String? = null,
        @SerializedName("personName") val personName: String? = null,

        @SerializedName("storedetails") val storedetails: Storedetails? = null,
        @SerializedName("deliverydetails") val deliverydetails: Deliverydetails? = null,
        @SerializedName("pickupdetails") val pickupdetails: Pickupdetails? = null,
        @SerializedName("deliveryagent") val deliveryagent: Deliveryagent? = null,
        @SerializedName("paymentSummary") val paymentSummary: PaymentSummary? = null,
        @SerializedName("paymentdetails") val paymentdetails: Paymentdetails? = null,
        @SerializedName("discountdetails") val discountdetails: Discountdetails? = null,
        @SerializedName("refunddetails")
       var refundDetails: FoodOrderRefundData? = null,
        @SerializedName("isReviewed") val reviewed : Boolean? = null,
        @SerializedName("reviewdetails") var reviewDetails: FoodOrderDeliveryReviewDetails? = null,

        @SerializedName("productdetails") val productdetails: List<Productdetail>? = null
) {

    /**
     * Compares the raw type code with each DeliveryType fieldValue. It reads string resources
     * through the MyApplication.instance singleton, so that instance must be set before this is
     * called.
     */
    fun getDisplayType(): String? {
        if (DeliveryType.DELIVERY.fieldValue == type) {
            return MyApplication.instance.getString(R.string.delivery)
        }
        if (DeliveryType.PICKUP.fieldValue == type) {
            return MyApplication.instance.getString(R.string.pickup)

        }
        // Returns null when type is null or matches neither delivery nor pickup, so callers must
        // handle a missing label.
        return  null
    }

}
