/*
 * Holds one food order receipt as Gson fills it from the JSON keys in each SerializedName, and
 * turns those raw, mostly string fields into display text, colors and visibility flags for a
 * receipt screen. Money strings are built by prefixing each raw amount with the currency symbol of
 * the first order item. Status text and color come from resources read through the MyApplication
 * instance, so those getters need the application to be running. The one method, onClickDial,
 * opens the voice call screen with the delivery agent's details.
 */
package com.telsalia.ui.foodordersummary.api

import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.isCallActive
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.telsalia.ui.foodpromotions.api.DiscountWaiver
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.google.gson.annotations.SerializedName

import org.jetbrains.anko.internals.AnkoInternals

/**
 * Every property is nullable with a null default, so Gson leaves a field null when its key is
 * missing. Several Kotlin names differ from their keys, for example changetotal maps to
 * changeAmount and paidtotal to tenderedAmount, so match payloads by key, not by property name.
 */
data class FoodOrderReceiptData(
    @SerializedName("attributes")
    var attributes: List<String>? = null,
    @SerializedName("cuisines")
    var cuisines: List<String>? = null,
    @SerializedName("dborderid")
    var dborderid: Int? = null,
    @SerializedName("dbstoreid")
    var dbstoreid: Long? = null,
    @SerializedName("deliveryaddress")
    var deliveryaddress: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("deliverylatitude")
    var deliverylatitude: String? = null,
    @SerializedName("deliverylongitude")
    var deliverylongitude: String? = null,
    @SerializedName("deliverytype")
    var deliverytype: String? = null,
    @SerializedName("foodcharges")
    var foodcharges: String? = null,
    @SerializedName("grandtotal")
    var grandtotal: String? = null,
    @SerializedName("imagestring")
    var imagestring: List<String>? = null,
    @SerializedName("items")
    var items: List<FoodReceiptMenuItem>? = null,
    @SerializedName("paymentmode")
    var paymentmode: String? = null,
    @SerializedName("phonenumber")
    var phonenumber: String? = null,
    @SerializedName("pickupaddress")
    var pickupaddress: String? = null,
    @SerializedName("rating")
    var rating: String? = null,
    @SerializedName("restaurantaddress")
    var restaurantaddress: String? = null,
    @SerializedName("restaurantbranch")
    var restaurantbranch: String? = null,
    @SerializedName("restaurantname")
    var restaurantname: String? = null,
    @SerializedName("restaurantorderid")
    var restaurantorderid: Int? = null,
    @SerializedName("restaurantorderreferenceno")
    var restaurantorderreferenceno: String? = null,
    @SerializedName("selectbranchid")
    var selectbranchid: Long? = null,
    @SerializedName("typeofdeliveryid")
    var typeofdeliveryid: Int? = null,
    @SerializedName("paymentmodeid")
    var paymentmodeid: Int? = null,
    @SerializedName("totalamount")
    var totalamount: String? = null,
    @SerializedName("transactionfees")
    var transactionfees: String? = null,
    @SerializedName("useremail")
    var useremail: String? = null,
    @SerializedName("paymentdonedate")
    var paymentdonedate: String? = null,
    @SerializedName("changetotal")
    var changeAmount: String? = null,
    @SerializedName("paidtotal")
    var tenderedAmount: String? = null,
    @SerializedName("ispaymentdone")
    var paymentDone: Boolean? = null,
    @SerializedName("deliveryagentname")
    var deliveryAgentName: String? = null,
    @SerializedName("deliveryagentuserid")
    var deliveryAgentId: String? = null,
    @SerializedName("deliveryAgentPhoneNumber")
    var deliveryAgentPhoneNumber: String? = null,
    @SerializedName("deliverytime")
    var deliveryTime: String? = null,
    @SerializedName("isReviewed")
    var reviewed: Boolean? = null,
    @SerializedName("pickupPersonName")
    var pickupPersonName: String? = null,
    @SerializedName("pickupDateTime")
    var pickupDateTime: String? = null,
    @SerializedName("isPickedUp")
    var pickedUp: Boolean? = null,
    @SerializedName("isDelivered")
    var delivered: Boolean? = null,
    @SerializedName("reviewdetails")
    var reviewDetails: FoodOrderDeliveryReviewDetails? = null,
    @SerializedName("refunddetails")
    var refundDetails: FoodOrderRefundData? = null,
    @SerializedName("secretotp")
    var secretOTP: String? = null,
    @SerializedName("discountPromoCode")
    var discountPromoCode: String? = null,
    @SerializedName("discountAmount")
    var discountAmount: String? = null,
    @SerializedName("discountWaiver")
    var discountWaiver: Int? = null,
    @SerializedName("discountCoverage")
    var discountCoverage: Int? = null,
    @SerializedName("pickupChargeDiscountAmount")
    var pickupChargeDiscountAmount: String? = null,
    @SerializedName("deliveryChargeDiscountAmount")
    var deliveryChargeDiscountAmount: String? = null,
    @SerializedName("deliveryagentImageURL")
    var deliveryagentImageURL: String? = null,
    @SerializedName("deliveryAgentTip")
    var deliveryAgentTip: String? = null,
) {

    // Starts a voice call with the delivery agent unless a call is already in progress.
    fun onClickDial(view: View) {
        // When a call is already active the tap does nothing and shows no feedback.
        if (!view.context.isCallActive) {
            // The extras pass fields as they are, so a receipt without an assigned agent sends
            // null for the identity, name and image.
            view.startWithTransition(
                AnkoInternals.createIntent(
                    view.context, VoiceCallActivity::class.java, arrayOf<Pair<String, Any?>>(
                        "EXTRA_CONTACT_IDENTITY" to deliveryAgentId,
                        "EXTRA_LIANE_ENTITY_ID" to LianeEntity.RESTAURANT.fieldValue,
                        "EXTRA_ORDER_REFERENCE" to restaurantorderreferenceno,
                        "EXTRA_CALLER_NAME" to deliveryAgentName,
                        "EXTRA_CALLER_PROFILE_IMAGE" to deliveryagentImageURL
                    )
                )
            )
        }
    }

    // Only the first item's symbol is read and used for every amount on the receipt.
    val currencySymbol: String? get() = items?.firstOrNull()?.currencysymbol
    val displayTotalAmount get() = "${currencySymbol} $totalamount"
    val displayGrandTotal get() = "${currencySymbol} $grandtotal"
    val displayTransactionFees get() = "${currencySymbol} $transactionfees"
    val displayFoodCharges get() = "${currencySymbol} $foodcharges"
    // The tip row shows only when the text parses to a number above zero: "2.50" gives true, while
    // "0", "abc" (parsed as 0.0) and blank text give false.
    val isShowDeliveryAgentTip: Boolean
        get() {
            if (!deliveryAgentTip.isNullOrBlank()) {
                return (deliveryAgentTip?.toDoubleOrNull() ?: 0.0) > 0
            }
            return false
        }
    val displayDeliveryAgentTip get() = "${currencySymbol} ${deliveryAgentTip}"
    // The amount source follows the waiver type. DELIVERY reads deliveryChargeDiscountAmount,
    // PICKUP reads pickupChargeDiscountAmount, and any other result of getFromValue falls back to
    // discountAmount. With DELIVERY, "5.00" and symbol "$", the result is "-$ 5.00". A null source
    // amount yields null, not a string.
    val displayDiscountAmount: String?
        get() {
            return when (DiscountWaiver.getFromValue(discountWaiver)) {
                DiscountWaiver.DELIVERY -> deliveryChargeDiscountAmount?.let { "-${currencySymbol} ${deliveryChargeDiscountAmount}" }
                DiscountWaiver.PICKUP -> pickupChargeDiscountAmount?.let { "-${currencySymbol} ${pickupChargeDiscountAmount}" }
                else -> {
                    discountAmount?.let { "-${currencySymbol} $discountAmount" }
                }
            }
        }
    // A null or empty list gives an empty string; otherwise entries are joined with ", ", so
    // ["Halal", "Vegan"] becomes "Halal, Vegan".
    val displayAttributes: String
        get() = if (attributes.isNullOrEmpty()) ""
        else TextUtils.join(", ", attributes!!)
    // Same joining rule as displayAttributes, applied to cuisines.
    val displayCuisine: String
        get() = if (cuisines.isNullOrEmpty()) ""
        else TextUtils.join(", ", cuisines!!)
    // Uses only the first image string, and is null when the list is null or empty.
    val profileImage get() = imagestring?.firstOrNull()
    // Returns the DeliveryType mapped from typeofdeliveryid, not the raw integer.
    val deliveryTypeId get() = DeliveryType.getFromValue(typeofdeliveryid)

    // Only an explicit true counts as paid; false and null both show the pending text.
    val displayPaymentStatus: String
        get() = if (paymentDone == true) MyApplication.getInstance()
            .getString(R.string.paid) else MyApplication.getInstance().getString(R.string.pending)
    val displayChangeAmount get() = "${currencySymbol} ${changeAmount}"
    val displayTenderedAmount get() = "${currencySymbol} ${tenderedAmount}"
    // The three refund amounts are read from the nested refundDetails object.
    val displayRefundTotal get() = "${currencySymbol} ${refundDetails?.totalOrdersAmount}"
    val displayRefundFees get() = "${currencySymbol} ${refundDetails?.serviceFeeApplied}"
    val displayRefundedAmount get() = "${currencySymbol} ${refundDetails?.totalAmountPaid}"
    // Follows the same true-only rule as displayPaymentStatus, so the color always matches the
    // status text.
    val paymentStatusColor: Int
        get() = if (paymentDone == true) ContextCompat.getColor(
            MyApplication.getInstance(),
            R.color.successShine
        ) else ContextCompat.getColor(MyApplication.getInstance(), R.color.red)
    // Visibility depends on whether a promo code is present, not on whether any discount amount is
    // set.
    val isShowDiscountAmount get() = !discountPromoCode.isNullOrBlank()
    // True only for the two waiver types whose amounts come from the per-charge fields in
    // displayDiscountAmount.
    val isShowFoodChargeDiscount
        get() = DiscountWaiver.getFromValue(discountWaiver) == DiscountWaiver.PICKUP
                || DiscountWaiver.getFromValue(discountWaiver) == DiscountWaiver.DELIVERY

    // An agent counts as assigned as soon as the id is non-blank, whatever the name or phone
    // fields hold.
    val isDeliveryPersonAssigned get() = !deliveryAgentId.isNullOrBlank()
    // The OTP shows only while the order is neither delivered nor picked up and a code exists.
    // Null flags count as not yet done, so an order with both flags null and code "1234" shows it.
    val isShowSecretOTP get() = delivered != true && pickedUp != true && !secretOTP.isNullOrBlank()
}
