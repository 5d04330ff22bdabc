/*
 * Holds one discount waiver as received in JSON and turns it into a localized summary line for
 * display. getDiscountDetail chooses a string resource from the pair of discount type and waiver
 * target. It fills that resource with text from getPercentageText or with amounts passed through
 * toCurrency. Amounts travel as strings and are parsed only while formatting. Resources come from
 * the application instance, so callers pass no Context.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Every property has a null default, so Kotlin also generates a no-argument constructor; the
 * amount fields stay raw strings until a formatter reads them.
 */
data class DiscountWaiverDetail(
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("discount")
    var discount: Any? = null,
    @SerializedName("discountId")
    var discountId: Int? = null,
    @SerializedName("discountType")
    var discountType: Int? = null,
    @SerializedName("discountWaiver")
    var discountWaiver: Int? = null,
    @SerializedName("discountWaiverValue")
    var discountWaiverValue: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("maxDiscountAmount")
    var maxDiscountAmount: String? = null,
    @SerializedName("minimumEntityValue")
    var minimumEntityValue: String? = null
) {
    /**
     * Resolves discountType and discountWaiver to enum values and returns null for any pair
     * outside percentage or flat crossed with pickup, order amount or delivery.
     */
    fun getDiscountDetail(): String? {
        return when (DiscountType.getFromValue(discountType)) {
            DiscountType.PERCENTAGE_BASED -> {
                when (DiscountWaiver.getFromValue(discountWaiver)) {
                    DiscountWaiver.PICKUP -> {
                        // The value is rounded before comparing, so "99.6" counts as 100 and shows
                        // the uncapped pickup text, while "99.4" rounds to 99 and adds the
                        // maxDiscountAmount cap.
                        if (discountWaiverValue?.toDoubleOrNull()?.roundToInt() == 100)
                            MyApplication.getInstance()
                                .getString(R.string.n_off_on_pickup_charge, getPercentageText())
                        else
                            MyApplication.getInstance().getString(
                                R.string.n_off_on_pickup_charge_up_to_n,
                                getPercentageText(),
                                maxDiscountAmount?.toCurrency()
                            )
                    }
                    // Order-amount percentages skip the 100 check and always include the cap.
                    DiscountWaiver.ORDER_AMOUNT -> {
                        MyApplication.getInstance().getString(
                            R.string.n_off_upto_n,
                            getPercentageText(),
                            maxDiscountAmount?.toCurrency()
                        )
                    }
                    DiscountWaiver.DELIVERY -> {
                        // Same rounding rule as the pickup branch, applied to delivery charges.
                        if (discountWaiverValue?.toDoubleOrNull()?.roundToInt() == 100)
                            MyApplication.getInstance()
                                .getString(R.string.n_off_on_delivery_charge, getPercentageText())
                        else
                            MyApplication.getInstance().getString(
                                R.string.n_off_on_delivery_charge_up_to_n,
                                getPercentageText(),
                                maxDiscountAmount?.toCurrency()
                            )
                    }
                    else -> null
                }
            }
            // Flat discounts show discountWaiverValue as the amount off and minimumEntityValue as
            // the order threshold; maxDiscountAmount is not read here.
            DiscountType.FLAT_BASED -> {
                when (DiscountWaiver.getFromValue(discountWaiver)) {
                    DiscountWaiver.PICKUP -> {
                        MyApplication.getInstance().getString(
                            R.string.flat_n_off_pickup_charge_on_order_above_n,
                            discountWaiverValue?.toCurrency(),
                            minimumEntityValue?.toCurrency()
                        )
                    }
                    DiscountWaiver.ORDER_AMOUNT -> {
                        MyApplication.getInstance().getString(
                            R.string.flat_n_off_on_order_above_n,
                            discountWaiverValue?.toCurrency(),
                            minimumEntityValue?.toCurrency()
                        )
                    }
                    DiscountWaiver.DELIVERY -> {
                        MyApplication.getInstance().getString(
                            R.string.flat_n_off_delivery_charge_on_order_above_n,
                            discountWaiverValue?.toCurrency(),
                            minimumEntityValue?.toCurrency()
                        )
                    }
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * roundToLong rounds halves upward, so "12.5" gives "13%"; a null or non-numeric value
     * interpolates as "null%".
     */
    fun getPercentageText() = "${discountWaiverValue?.toDoubleOrNull()?.roundToLong()}%"
}
