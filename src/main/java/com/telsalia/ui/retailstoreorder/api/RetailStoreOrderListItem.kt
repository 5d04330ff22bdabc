/*
 * Holds one retail store order parsed from JSON by the Gson field names, and derives display
 * values from its raw fields. The amount is formatted as currency and the color code is parsed
 * into an Android color int, with parse failures reported to Crashlytics. The status id and
 * delivery type id decide whether the repeat-order and rating actions appear and which rating
 * label is shown. The product list adapter is built lazily from productDetails and cached on the
 * instance, so later calls reuse it.
 */
package com.telsalia.ui.retailstoreorder.api

import android.graphics.Color
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.ui.foodorders.api.FoodOrderStatus
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.telsalia.ui.retailstoreorder.adapter.RetailStoreOrderListProductAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName

data class RetailStoreOrderListItem(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("orderId")
    val orderId: Int? = null,

    @SerializedName("storeId")
    val storeId: Int? = null,

    @SerializedName("branchId")
    val branchId: Int? = null,

    @SerializedName("branchName")
    val branchName: String? = null,

    @SerializedName("storeName")
    val storeName: String? = null,

    @SerializedName("orderedOn")
    val orderedOn: String? = null,

    @SerializedName("orderRefNo")
    val orderRefNo: String? = null,

    @SerializedName("receiptRefNo")
    val receiptRefNo: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("statusId")
    val statusId: Int? = null,

    @SerializedName("colorCode")
    val colorCode: String? = null,

    @SerializedName("typeofdelivery")
    val typeofdelivery: String? = null,

    @SerializedName("typeofdeliveryid")
    val typeofdeliveryid: Int? = null,

    @SerializedName("isCompleted")
    val isCompleted: Boolean? = null,

    @SerializedName("isPickedUp")
    val pickedUp: Boolean? = null,

    @SerializedName("isReviewed")
    val reviewed: Boolean? = null,

    @SerializedName("isDelivered")
    val delivered: Boolean? = null,

    @SerializedName("productdetails")
    val productDetails: List<Productdetail>? = null

) {

    //Adapter
    private var productAdapter: RetailStoreOrderListProductAdapter? = null

    /**
     * A null amount yields null instead of being formatted.
     */
    val displayOrderAmount: String?
        get() = if (amount != null) amount.toCurrency() else null

    val statusColor: Int?
        get() {
            return try {
                // Any exception here, from a missing or malformed colorCode, is recorded and turns
                // into null rather than escaping the getter.
                Color.parseColor(colorCode)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            }
        }

    /**
     * Cancelled, rejected and review-submitted orders allow a repeat order whatever the delivery
     * type. Other statuses depend on the delivery type.
     */
    val isShowRepeatOrder: Boolean
        get() = if (statusId == FoodOrderStatus.CANCELLED.fieldValue || statusId == FoodOrderStatus.REJECTED.fieldValue || statusId == FoodOrderStatus.REVIEW_SUBMITTED.fieldValue)
            true
        else {

            // A null or unrecognised delivery type gives false. A pickup order whose status is
            // DELIVERED also gives false, because only PICKED_UP counts for pickup.
            when (typeofdeliveryid) {

                DeliveryType.DELIVERY.fieldValue -> {
                    statusId == FoodOrderStatus.DELIVERED.fieldValue || statusId == FoodOrderStatus.NOT_DELIVERED.fieldValue
                }

                DeliveryType.PICKUP.fieldValue -> {
                    statusId == FoodOrderStatus.PICKED_UP.fieldValue
                }

                else -> {
                    false
                }
            }
        }

    val isShowRatingButton: Boolean
        get() {
            // Every type other than DELIVERY, including null, is judged by pickedUp. A null
            // reviewed hides the button, because only an explicit false passes.
            return when (typeofdeliveryid) {
                DeliveryType.DELIVERY.fieldValue -> {
                    delivered == true && reviewed == false
                }
                else -> {
                    pickedUp == true && reviewed == false
                }
            }
        }

    val ratingButtonTitle: String
        get() =
            when (typeofdeliveryid) {
                DeliveryType.DELIVERY.fieldValue -> {
                    MyApplication.getInstance().getString(R.string.rate_delivery)
                }

                else -> {
                    MyApplication.getInstance().getString(R.string.rate_pickup)
                }
            }

    fun getProductAdapter(): RetailStoreOrderListProductAdapter {
        // The adapter is declared in the class body, so the data class equals, hashCode and copy
        // ignore it. It keeps the productDetails list it received on the first call.
        return productAdapter ?: com.telsalia.ui.retailstoreorder.adapter.RetailStoreOrderListProductAdapter(productDetails).apply {
            productAdapter = this
        }
    }
}
