/*
 * Holds one food-order status log entry as Gson maps it from JSON, with every field nullable. It
 * adds computed values for display: a parsed status colour, a reformatted timestamp and rounded
 * money strings. It also has checks that tell the UI whether each optional section has content to
 * show.
 */
package com.telsalia.ui.foodorders.api

import android.graphics.Color
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class FoodOrderStatusItem(
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("currencysymbol")
        var currencysymbol: String? = null,
        @SerializedName("logdatetime")
        var logdatetime: String? = null,
        @SerializedName("logid")
        var logid: Long? = null,
        @SerializedName("nondeliverydescription")
        var nondeliverydescription: String? = null,
        @SerializedName("nondeliveryreason")
        var nondeliveryreason: String? = null,
        @SerializedName("orderstatus")
        var orderstatus: String? = null,
        @SerializedName("personacceptingdelivery")
        var personacceptingdelivery: String? = null,
        @SerializedName("personidimageurl")
        var personidimageurl: String? = null,
        @SerializedName("signatureimageurl")
        var signatureimageurl: String? = null,
        @SerializedName("changetotal")
        var changetotal: Double? = null,
        @SerializedName("expectedcookingtime")
        var expectedcookingtime: Int? = null,
        @SerializedName("orderstatusid")
        var orderstatusid: Int? = null,
        @SerializedName("paidtotal")
        var paidtotal: Double? = null,
        @SerializedName("personname")
        var personname: String? = null,
        @SerializedName("telephone")
        var telephone: String? = null,
        @SerializedName("colorcode")
        var colorcode: String? = null
) {
    /**
     * Any exception from Color.parseColor is reported to Crashlytics and turns into null, so
     * callers must handle a status with no usable colour.
     */
    val statusColor: Int?
        get() = try {
            Color.parseColor(colorcode)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }

    /**
     * Reads logdatetime in day-month-year form with seconds and rewrites it in the same order
     * without seconds; a null logdatetime yields null.
     */
    val displayDate: String?
        get() = logdatetime?.toTimeMillis(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)
                ?.toDateTimeString(DateTimeFormat.DD_MM_YYYY_HH_MM)

    /**
     * Blank strings count as absent, so whitespace-only values hide their section just like null.
     */
    fun showDescription(): Boolean = !description.isNullOrBlank()

    fun showPersonName(): Boolean = !personname.isNullOrBlank()

    fun showPersonIdImage(): Boolean = !personidimageurl.isNullOrBlank()

    fun showSignatureImage(): Boolean = !signatureimageurl.isNullOrBlank()

    fun showNonDeliveryReason(): Boolean = !nondeliveryreason.isNullOrBlank()

    fun showNonDeliveryDescription(): Boolean = !nondeliverydescription.isNullOrBlank()

    fun showPhoneNumber(): Boolean = !telephone.isNullOrBlank()

    /**
     * Only strictly positive values pass, so a cooking time of 0 or a negative one hides the row.
     */
    fun showCookingTime(): Boolean = expectedcookingtime != null && (expectedcookingtime ?: 0) > 0

    fun showChangeAmount(): Boolean = changetotal != null && (changetotal ?: 0.0) > 0

    fun showPaidAmount(): Boolean = paidtotal != null && (paidtotal ?: 0.0) > 0

    /**
     * Rounds to the nearest whole unit, so a symbol of € with 12.5 gives "€ 13". A null total
     * prints as "null", so show this only after showChangeAmount returns true.
     */
    val displayChangeAmount: String
        get() = "$currencysymbol ${changetotal?.roundToLong()}"

    /**
     * Uses the same rounding and null text as displayChangeAmount, so check showPaidAmount first.
     */
    val displayPaidAmount: String
        get() = "$currencysymbol ${paidtotal?.roundToLong()}"
}
