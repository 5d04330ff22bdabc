/*
 * Gson-mapped meal slot for a branch: ids, slot text, active flags and next-opening details.
 */
package com.telsalia.ui.restaurantlist.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key absent from the JSON stays null.
 */
data class Mealslot(
    @SerializedName("branchid")
    var branchid: Int? = null,
    @SerializedName("differencemealslot")
    var differencemealslot: String? = null,
    @SerializedName("isactive")
    var isactive: Boolean? = null,
    @SerializedName("mealslot")
    var mealslot: String? = null,
    @SerializedName("mealslotid")
    var mealslotid: Int? = null,
    @SerializedName("nextopeniningtime")
    var nextopeniningtime: String? = null,
    @SerializedName("shownextactive")
    var shownextactive: Boolean? = null
)
