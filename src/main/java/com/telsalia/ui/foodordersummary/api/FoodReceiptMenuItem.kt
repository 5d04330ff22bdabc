/*
 * Models one line of an order receipt as parsed from JSON by Gson, with every field nullable. Its
 * getters turn the base rate, the variation rates and the quantity into a rounded total and
 * display strings. It also builds and keeps one customization adapter over its variation list.
 */
package com.telsalia.ui.foodordersummary.api

import com.telsalia.R
import com.telsalia.ui.foodcart.adapter.FoodCartCustomizationInfoAdapter
import com.telsalia.ui.foodpayment.api.FoodOrderVariationItem
import com.telsalia.ui.restaurantdetails.api.MenuItemType
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class FoodReceiptMenuItem(
    @SerializedName("menuitemid") var menuitemid: Long? = null,
    @SerializedName("menuitemname") var menuitemname: String? = null,
    @SerializedName("menuItemImages") var menuimages: List<String>? = null,
    @SerializedName("menuitemtype") var menuitemtype: Int? = null,
    @SerializedName("menutiemrate") var menutiemrate: Double? = null,
    @SerializedName("currencysymbol") var currencysymbol: String? = null,
    @SerializedName("quantity") var quantity: Int? = null,
    @SerializedName("variationdetails") var variationdetails: List<FoodOrderVariationItem>? = null,
) {

    /**
     * Shows only the base rate, without variations or quantity. A null rate shows as 0, and 149.5
     * rounds to 150.
     */
    val displayMenuRate: String get() = run { "$currencysymbol ${menutiemrate?.roundToLong() ?: 0L}" }

    /**
     * Because the field is transient, Gson skips this cached adapter. It is built on the first
     * call and then reused, so it keeps the variation list that existed at that moment.
     */
    @Transient
    private var foodCartCustomizationInfoAdapter: FoodCartCustomizationInfoAdapter? = null
    fun getCustomizeInfoAdapter(): FoodCartCustomizationInfoAdapter {
        var adapter = foodCartCustomizationInfoAdapter
        if (adapter == null) {
            adapter = FoodCartCustomizationInfoAdapter(this.variationdetails)
            foodCartCustomizationInfoAdapter = adapter
        }
        return adapter
    }

    fun getMenuTypeIcon(): Int? {
        // Type codes that are unknown or not listed below give null, meaning no icon.
        val menuItemType = MenuItemType.getMenuItemTypeFromValue(menuitemtype)
        return menuItemType?.let {
            when (it) {
                MenuItemType.VEGETARIAN -> R.drawable.ic_veg_food
                MenuItemType.NON_VEGETARIAN -> R.drawable.ic_non_veg_food
                MenuItemType.DRINKS -> R.drawable.ic_drink
                else -> null
            }
        }
    }

    /**
     * Only the final total is rounded, not each part.
     */
    fun getDisplayTotalAmount(): String {
        return "$currencysymbol ${getTotalAmount().roundToLong()}"
    }

    /**
     * Each variation rate is added to the base rate before multiplying, and null rates count as 0.
     * For example, (100 + 20 + 30) × quantity 2 = 300, and a null quantity gives 0.
     */
    fun getTotalAmount(): Double {
        var total = this.menutiemrate ?: 0.0
        this.variationdetails?.forEach {
            total += (it.menuitemvariationrate ?: 0.0)
        }
        total *= (quantity ?: 0)
        return total
    }

    fun getMenuImage():String? {
        // Null when the image list is null or empty.
        return this.menuimages?.firstOrNull()
    }

}
