/*
 * Holds the server's reply after a discount is applied, deserialised by Gson through the
 * serialized names. It turns the reply into a signed currency string for display. The waiver code,
 * mapped through DiscountWaiver, picks whether that string comes from the delivery charge, the
 * pickup charge or the general discount amount.
 */
package com.telsalia.ui.foodpromotions.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

data class ApplyDiscountResp(
    @SerializedName("discountAmount")
    var discountAmount: Double? = null,
    @SerializedName("discountId")
    var discountId: Int? = null,
    @SerializedName("discountedDeliveryCharge")
    var discountedDeliveryCharge: Double? = null,
    @SerializedName("discountedPickupCharge")
    var discountedPickupCharge: Double? = null,
    @SerializedName("freeMenuItems")
    var freeMenuItems: List<FreeMenuItem>? = null,
    @SerializedName("promoCode")
    var promoCode: String? = null,
    @SerializedName("discountWaiver")
    var discountWaiver: Int? = null,
    @SerializedName("discountCoverage")
    var discountCoverage: Int? = null
) {
    /**
     * Returns null when the chosen field is null; otherwise prefixes "-" to toCurrency of the
     * number's text, so a discountAmount of 5.0 with any other waiver becomes "-" plus
     * "5.0".toCurrency().
     */
    fun getDisplayDiscountAmount(): String? {
        return when (DiscountWaiver.getFromValue(discountWaiver)) {
            DiscountWaiver.DELIVERY ->
                if (discountedDeliveryCharge == null)
                    null
                else
                    "-${discountedDeliveryCharge?.toString()?.toCurrency()}"
            DiscountWaiver.PICKUP ->
                if (discountedPickupCharge == null) null else "-${discountedPickupCharge?.toString()?.toCurrency()}"
            else -> if (discountAmount == null) null else "-${discountAmount?.toString()?.toCurrency()}"
        }
    }

    /**
     * True only for the two waivers whose branches above read a charge field rather than
     * discountAmount.
     */
    fun isShowFoodChargeDiscount(): Boolean {
        return DiscountWaiver.getFromValue(discountWaiver) == DiscountWaiver.PICKUP
                || DiscountWaiver.getFromValue(discountWaiver) == DiscountWaiver.DELIVERY
    }
}
