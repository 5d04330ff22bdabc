/*
 * Holds one food order parsed from JSON by Gson and works out what an order list row shows and
 * does. Most checks depend on deliveryTypeId. A match with DeliveryType.DELIVERY selects the
 * delivery flag, label and review screen, and any other value, null included, takes the pickup
 * path. The one exception is isShowRepeatOrder, which needs an exact PICKUP match. The food list
 * adapter is built once per instance, on first request.
 */
package com.telsalia.ui.foodorders.api

import android.graphics.Color
import android.view.View
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.ui.foodorders.adapter.FoodOrderListFoodAdapter
import com.telsalia.ui.foodorders.view.AddFoodDeliveryReviewActivity
import com.telsalia.ui.foodorders.view.AddFoodPickupReviewActivity
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName
import org.jetbrains.anko.internals.AnkoInternals

/**
 * JSON keys come from the SerializedName annotations exactly as spelled, so renaming a property
 * keeps its mapping; deliveryDateTime, for one, reads the key deliverydatetime.
 */
data class FoodOrderListItem(@SerializedName("currecnysymbol") var currecnysymbol: String? = null,
                             @SerializedName("deliveryType") var deliveryType: String? = null,
                             @SerializedName("lianeOrderRefNo") var lianeOrderRefNo: String? = null,
                             @SerializedName("lianeReceiptRefNo") var lianeReceiptRefNo: String? = null,
                             @SerializedName("orderAmount") var orderAmount: Int? = null,
                             @SerializedName("restaurantorderid") var restaurantorderid: Long? = null,
                             @SerializedName("orderdatetime") var orderdatetime: String? = null,
                             @SerializedName("restaurnatname") var restaurnatname: String? = null,
                             @SerializedName("status") var status: String? = null,
                             @SerializedName("colorCode") var colorCode: String? = null,
                             @SerializedName("deliveryTypeId") var deliveryTypeId: Int? = null,
                             @SerializedName("deliveryagentId") var deliveryagentId: String? = null,
                             @SerializedName("isReviewdone") var isReviewdone: Boolean? = null,
                             @SerializedName("isdelivery") var isdelivery: Boolean? = null,
                             @SerializedName("ispickup") var ispickup: Boolean? = null,
                             @SerializedName("statusId") var statusId: Int? = null,
                             @SerializedName("deliverydatetime") var deliveryDateTime: String? = null,
                             @SerializedName("items")
                             val items: List<FoodReceiptMenuItem>? = null) {

    fun getStatusColor(): Int? {
        // Any exception from parsing, such as an unrecognised colour string, is reported to
        // Crashlytics and null is returned, so callers must cope with a missing tint.
        try {
            return Color.parseColor(colorCode)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return null
    }

    fun getDisplayOrderAmount(): String {
        // Nulls print literally: symbol "$" and amount 12 give "$ 12", while a missing amount
        // gives "$ null".
        return "${currecnysymbol} ${orderAmount}"
    }

    fun isShowRatingButton(): Boolean {
        return if (deliveryTypeId != null && DeliveryType.DELIVERY.fieldValue == deliveryTypeId) {
            // Needs isReviewdone to be exactly false, so a null review flag also hides the button.
            isdelivery == true && isReviewdone == false
        } else {
            ispickup == true && isReviewdone == false
        }
    }

    fun isShowTrackOrder(): Boolean {
        if (deliveryTypeId == null || DeliveryType.DELIVERY.fieldValue != deliveryTypeId) {
            return false
        }
        // Tracking is offered only for delivery orders whose statusId is 5 or 6, that is PICKED_UP
        // or OUT_FOR_DELIVERY.
        return ((statusId != null && FoodOrderStatus.PICKED_UP.fieldValue == statusId) || (statusId != null && FoodOrderStatus.OUT_FOR_DELIVERY.fieldValue == statusId))
    }

    fun getRatingButtonTitle(): String {
        return if (deliveryTypeId != null && DeliveryType.DELIVERY.fieldValue == deliveryTypeId) {
            MyApplication.instance.getString(R.string.rate_delivery)
        } else {
            MyApplication.instance.getString(R.string.rate_pickup)
        }
    }

    // Follows the same delivery/pickup split as getRatingButtonTitle. The pickup screen gets only
    // EXTRA_ORDER_ID, and the delivery screen also gets the agent id and delivery time, any of
    // which may be null.
    fun onClickRate(view: View) {
        if (deliveryTypeId == null || DeliveryType.DELIVERY.fieldValue != deliveryTypeId) {
            view.startWithTransition(AnkoInternals.createIntent(view.context, AddFoodPickupReviewActivity::class.java, arrayOf("EXTRA_ORDER_ID" to restaurantorderid)))
        } else {
            view.startWithTransition(AnkoInternals.createIntent(view.context, AddFoodDeliveryReviewActivity::class.java, arrayOf("EXTRA_ORDER_ID" to restaurantorderid, "EXTRA_DELIVERY_AGENT_ID" to deliveryagentId, "EXTRA_DELIVERY_TIME" to deliveryDateTime)))
        }
    }

    fun isShowRepeatOrder(): Boolean {
        return if (deliveryTypeId != null && DeliveryType.DELIVERY.fieldValue == deliveryTypeId) {
            isdelivery ?: false
        } else {
            // Unlike the other checks, a null or unrecognised deliveryTypeId does not fall back to
            // pickup here and returns false.
            if (deliveryTypeId != null && DeliveryType.PICKUP.fieldValue == deliveryTypeId) {
                ispickup ?: false
            } else {
                false
            }
        }
    }

    // Declared in the class body, so it is left out of equals, hashCode, toString and copy, and a
    // copied item starts with no adapter.
    private var foodAdapter: FoodOrderListFoodAdapter? = null

    fun getFoodAdapter(): FoodOrderListFoodAdapter {
        // Built from items on the first call and reused after that; items is a val, so it cannot
        // be reassigned under the cached adapter.
        if (foodAdapter == null) {
            foodAdapter = FoodOrderListFoodAdapter(items)
        }
        return foodAdapter!!
    }
}
