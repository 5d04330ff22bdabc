/*
 * Gson-mapped discount eligibility record that turns its discountUser code into a localized
 * description. getDiscountDetail resolves the code through DiscountUser.getFromValue and, for the
 * date-bound cases, pulls a date from the display helpers, which reparse the stored timestamp into
 * a day-month-year string. String lookup goes through MyApplication.getInstance(), so the
 * application instance must exist before it is called.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class DiscountUserDetails(@SerializedName("afterDate") var afterDate: String? = null,
                               @SerializedName("beforeDate") var beforeDate: String? = null,
                               @SerializedName("createdByUserId") var createdByUserId: Any? = null,
                               @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
                               @SerializedName("discount") var discount: Any? = null,
                               @SerializedName("discountId") var discountId: Int? = null,
                               @SerializedName("discountUser") var discountUser: Int? = null,
                               @SerializedName("discountUserDetailsMap") var discountUserDetailsMap: List<DiscountUserDetailsMap>? = null,
                               @SerializedName("id") var id: Int? = null) {

    /**
     * Returns null when the code maps to no DiscountUser, and the NEW_USER and OLD_USER texts
     * receive null if their date field is unset.
     */
    fun getDiscountDetail(): String? {
        when (DiscountUser.getFromValue(discountUser)) {
            DiscountUser.NEW_USER -> return MyApplication.getInstance().getString(R.string.applicable_only_for_users_who_have_joined_after_n, getDisplayAfterDate())
            DiscountUser.OLD_USER -> return MyApplication.getInstance().getString(R.string.applicable_only_for_users_who_have_joined_before_n, getDisplayBeforeDate())
            DiscountUser.CUSTOM_USER -> return MyApplication.getInstance().getString(R.string.applicable_only_for_selected_users)
            DiscountUser.ALL_USER -> return MyApplication.getInstance().getString(R.string.applicable_to_all_users)
            // An unmatched or null discountUser falls through to the final null return.
            null -> {}
        }
        return null
    }

    fun getDisplayAfterDate(): String? {
        // The inner return exits the function itself, so a set afterDate yields the reformatted
        // string and a null one yields null.
        return afterDate?.let {
            return it.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(DateTimeFormat.DD_MM_YYYY)
        }
    }

    fun getDisplayBeforeDate(): String? {
        // Same conversion as getDisplayAfterDate, applied to beforeDate.
        return beforeDate?.let {
            return it.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS).toDateTimeString(DateTimeFormat.DD_MM_YYYY)
        }
    }
}
