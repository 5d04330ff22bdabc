/*
 * Holds one status entry of a retail store order as mapped by Gson, with every field nullable and
 * defaulting to null. The isShow checks report whether an optional text or image URL has non-blank
 * content. getStatusColor turns colorcode into an Android color int, and isCompleted checks
 * statusId against the given order's delivery type.
 */
package com.telsalia.ui.retailstoreorder.api

import android.graphics.Color
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName

data class RetailStoreOrderStatus(

    @SerializedName("id") val id: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("statusId") val statusId: Int? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("colorcode") val colorcode: String? = null,
    @SerializedName("personname") val personname: String? = null,
    @SerializedName("personIDImageURL") val personIDImageURL: String? = null,
    @SerializedName("personSignatureImageURL") val personSignatureImageURL: String? = null,
    @SerializedName("nonDeliveryReasonId") val nonDeliveryReasonId: String? = null,
    @SerializedName("nonDeliveryReasonDescription") val nonDeliveryReasonDescription: String? = null,
    @SerializedName("nonDeliveryReason") val nonDeliveryReason: String? = null,
    @SerializedName("personcontactnumber") val personcontactnumber: String? = null
){


    /**
     * Any exception from Color.parseColor, such as one for a null or malformed code, is recorded
     * to Crashlytics and null is returned, so callers must handle a missing color.
     */
    fun getStatusColor(): Int? {
        return try {
            Color.parseColor(colorcode)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }

    /**
     * Blank counts as absent, so a null, empty or whitespace-only value gives false; the other
     * isShow checks follow the same rule.
     */
    fun isShowDescription(): Boolean {
        return !description.isNullOrBlank()
    }

    fun isShowNonDeliveryReason(): Boolean {
        return !nonDeliveryReason.isNullOrBlank()
    }
    fun isShowNonDeliveryDescription(): Boolean {
        return !nonDeliveryReasonDescription.isNullOrBlank()
    }

    fun isShowPersonIdImage(): Boolean {
        return !personIDImageURL.isNullOrBlank()
    }

    fun isShowSignatureImage(): Boolean {
        return !personSignatureImageURL.isNullOrBlank()
    }
    fun isShowPersonName(): Boolean {
        return !personname.isNullOrBlank()
    }
    fun isShowPhoneNumber(): Boolean {
        return !personcontactnumber.isNullOrBlank()
    }


    /**
     * Both the status and the order's own flag must agree. A DELIVERY order needs statusId equal
     * to DELIVERED and deliverydetails.isdeliverd true. A PICKUP order needs PICKED_UP and
     * isPickedUp true. A null order, null details, a null flag or any other type give false.
     */
    fun isCompleted(orderDetail: Orderdetails?): Boolean {
        if (orderDetail == null){
            return false
        } else if (DeliveryType.DELIVERY.fieldValue == orderDetail.type) {
            return OrderDeliveryStatus.DELIVERED.fieldValue== statusId && orderDetail.deliverydetails?.isdeliverd==true
        } else if (DeliveryType.PICKUP.fieldValue == orderDetail.type) {
            return OrderDeliveryStatus.PICKED_UP.fieldValue == statusId &&  orderDetail.pickupdetails?.isPickedUp==true
        }
        return false
    }
}
