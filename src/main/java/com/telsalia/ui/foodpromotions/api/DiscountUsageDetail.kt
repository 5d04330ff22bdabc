/*
 * Carries a discount's usage rule from JSON and turns it into a localized sentence for display.
 * getDiscountDetail resolves discountUsage through DiscountUsage.getFromValue, picks one string
 * resource for each case, and fills it with the two display dates. Those dates come from parsing
 * the raw timestamp strings and reformatting them as day-month-year. The strings are read from
 * MyApplication.instance, so that instance must exist before these methods run.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class DiscountUsageDetail(
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("discount")
    var discount: Any? = null,
    @SerializedName("discountId")
    var discountId: Int? = null,
    @SerializedName("discountUsage")
    var discountUsage: Int? = null,
    @SerializedName("fromDate")
    var fromDate: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("noOfTimes")
    var noOfTimes: Int? = null,
    @SerializedName("toDate")
    var toDate: String? = null
) {
    fun getDiscountDetail(): String {
        // A null or unknown code falls to the else branch and gets the once-per-user text, as
        // ONE_TIME (1) does.
        when (DiscountUsage.getFromValue(discountUsage)) {
            // Only this case passes noOfTimes into the format arguments.
            DiscountUsage.MULTIPLE_TIME -> return MyApplication.instance.getString(
                R.string.applicable_n_times_per_user_from_n_to_n, noOfTimes,
                getDisplayFromDate(), getDisplayToDate()
            )
            DiscountUsage.CUSTOM -> return MyApplication.instance.getString(
                R.string.applicable_only_select_users_from_n_to_n,
                getDisplayFromDate(), getDisplayToDate()
            )
            else -> return MyApplication.instance.getString(
                R.string.applicable_once_per_user_from_n_to_n,
                getDisplayFromDate(), getDisplayToDate()
            )
        }
    }

    /**
     * Returns null when fromDate is null or when the parse step returns null; otherwise it formats
     * the parsed millis as DD_MM_YYYY.
     */
    fun getDisplayFromDate(): String? {
        return fromDate?.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)?.toDateTimeString(
            DateTimeFormat.DD_MM_YYYY
        )
    }

    /**
     * Applies the same conversion and null handling to toDate.
     */
    fun getDisplayToDate(): String? {
        return toDate?.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)?.toDateTimeString(
            DateTimeFormat.DD_MM_YYYY
        )
    }
}
