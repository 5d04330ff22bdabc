package com.telsalia.ui.restaurantdetails.api

import android.view.View
import com.telsalia.ui.restaurantdetails.adapter.FoodCustomizeOptionAdapter
import com.google.gson.annotations.SerializedName

data class Menuitemvariation(
    @SerializedName("isselectionrequired")
    var isselectionrequired: Boolean? = null,
    @SerializedName("menuitemvariationcategory")
    var menuitemvariationcategory: String? = null,
    @SerializedName("menuitemvariationcategoryid")
    var menuitemvariationcategoryid: Long? = null,
    @SerializedName("menuvariationsdetails")
    var menuvariationsdetails: List<Menuvariationsdetail>? = null,
    @SerializedName("variationselectiontype")
    var variationselectiontype: Int? = null,
) {
    // Lazy adapter instance
    @Transient
    var variantOptionAdapter: FoodCustomizeOptionAdapter? = null

    fun getVariantOptionAdapter(onClick: (View, Int, Menuvariationsdetail) -> Unit): FoodCustomizeOptionAdapter {
        if (variantOptionAdapter == null) {
            // The adapter is built once and then reused, so later calls keep the first onClick and
            // the list as it was at creation; reassigning menuvariationsdetails afterwards does
            // not reach the adapter.
            variantOptionAdapter = FoodCustomizeOptionAdapter(this, menuvariationsdetails, onClick)
        }
        return variantOptionAdapter!!
    }

    /**
     * Calculate the total price of all selected options in this variation.
     */
    fun getCustomizeTotal(): Double {
        // Only selected options count, and a null price adds zero; e.g. selected prices 20.0 and
        // null plus an unselected 5.0 give 20.0. A null list also gives 0.0.
        return menuvariationsdetails?.fold(0.0) { acc, detail ->
            acc + if (detail.selected) (detail.price ?: 0.0) else 0.0
        } ?: 0.0
    }

    /**
     * Check if this variation has a valid selection.
     * Returns true if selection is not required OR at least one option is selected.
     */
    fun isValidSelection(): Boolean {
        // A null isselectionrequired counts as not required. When it is required, a null or empty
        // option list is invalid.
        return if (isselectionrequired == true) {
            menuvariationsdetails?.any { it.selected } == true
        } else {
            true  // Not required, so always valid
        }
    }
}
