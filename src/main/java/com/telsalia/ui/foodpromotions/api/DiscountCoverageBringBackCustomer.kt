/*
 * Holds one Gson-deserialized discount-coverage record whose rule targets customers with no order
 * since a given date, and turns that date into user-facing text. The raw noOrderSinceDate string
 * is parsed with the year-first timestamp pattern into milliseconds, then reformatted day-first by
 * displayOrderSinceDate, which discountDetail feeds into a localized string resource through the
 * application instance.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class DiscountCoverageBringBackCustomer(
    @SerializedName("createdByUserId") var createdByUserId:Any? = null,
    @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
    @SerializedName("discount") var discount:Any? = null,
    @SerializedName("discountCoverage") var discountCoverage: Int? = null,
    @SerializedName("discountId") var discountId: Int? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("noOrderSinceDate") var noOrderSinceDate: String? = null
) {
    val displayOrderSinceDate: String?
        get() {
            // Copied into a local because Kotlin cannot smart-cast a var property after the null
            // check.
            val noOrderSinceDate = noOrderSinceDate
            return if (noOrderSinceDate != null) {
                noOrderSinceDate.toTimeMillis(
                    DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS
                ).toDateTimeString(
                    DateTimeFormat.DD_MM_YYYY
                )
            } else null
        }

    val discountDetail: String
        get() = MyApplication.instance.getString(
            R.string.applicable_only_users_who_have_not_orered_since_n,
            displayOrderSinceDate
        )
}
