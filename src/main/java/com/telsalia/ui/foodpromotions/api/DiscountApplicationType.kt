/*
 * Gson model linking a discount to one application type, with creator and creation-time fields;
 * discount stays untyped as Any?, so callers must cast it themselves.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class DiscountApplicationType(
        @SerializedName("applicationType")
        var applicationType: Int? = null,
        @SerializedName("createdByUserId")
        var createdByUserId: String? = null,
        @SerializedName("createdOnDateTime")
        var createdOnDateTime: String? = null,
        @SerializedName("discount")
        var discount: Any? = null,
        @SerializedName("discountId")
        var discountId: Int? = null,
        @SerializedName("id")
        var id: Int? = null
)
