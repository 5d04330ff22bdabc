/*
 * Holds one menu item parsed by Gson through the serialized names, plus client-side category,
 * expansion and ordered quantity. The unit price is the menu rate plus surcharge; the total adds
 * every variation's customize total per unit, then multiplies by quantity. displayTotalAmount is a
 * stored string, refreshed only by increaseQuantity and decreaseQuantity, so writing quantity
 * directly leaves it stale.
 */
package com.telsalia.ui.restaurantdetails.api

import android.text.TextUtils
import com.telsalia.R
import com.telsalia.ui.restaurantlist.api.Mealslot
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class Menuitemdetail(

        @SerializedName("displayorder")
        var displayorder: Int? = null,

        @SerializedName("menuattributes")
        var menuattributes: List<String>? = null,

        @SerializedName("menukeyword")
        var menukeyword: List<String>? = null,

        @SerializedName("menudescription")
        var menudescription: String? = null,

        @SerializedName("shortdescription")
        var shortdescription: String? = null,

        @SerializedName("menuimages")
        var menuimages: List<String>? = null,

        @SerializedName("menuitemid")
        var menuitemid: Long? = null,

        @SerializedName("menuitemname")
        var menuitemname: String? = null,

        @SerializedName("currencysymbol")
        var currencysymbol: String? = null,

        @SerializedName("menuitemtype")
        var menuitemtype: Int? = null,

        @SerializedName("menuitemvariations")
        var menuitemvariations: List<Menuitemvariation>? = null,

        @SerializedName("menurate")
        var menurate: Double? = null,

        @SerializedName("surchargerate")
        var surchargeRate: Double? = null,

        @SerializedName("isstorerecommended")
        var recommended: Boolean = false,

        @SerializedName("cookingtime")
        var cookingTime: Int? = null,

        @SerializedName("mealslotids")
        var mealSlotIds: List<Int>? = null

) {

    var categoryId: Long? = null
    var expanded = false
    var quantity = 0
    /**
     * Computed once at construction while quantity is still 0, so it starts as the symbol followed
     * by " 0".
     */
    var displayTotalAmount = currencysymbol + " " + totalAmount.roundToLong()

    /**
     * Null when the image list is null or empty.
     */
    val menuImage: String? get() = menuimages?.firstOrNull()

    fun isAvailableForMealSlot(mealSlot: Mealslot?): Boolean {
        return true
    }

    val menuTypeIcon: Int?
        get() {
            // Any lookup result other than these three types yields null, so callers must handle a
            // missing icon.
            return when (MenuItemType.getMenuItemTypeFromValue(menuitemtype)) {
                MenuItemType.NON_VEGETARIAN -> R.drawable.ic_non_veg_food
                MenuItemType.VEGETARIAN -> R.drawable.ic_veg_food
                MenuItemType.DRINKS -> R.drawable.ic_drink
                else -> null
            }
        }

    fun increaseQuantity() {
        quantity += 1
        displayTotalAmount = currencysymbol + " " + totalAmount.roundToLong()
    }

    fun decreaseQuantity() {
        quantity -= 1
        displayTotalAmount = currencysymbol + " " + totalAmount.roundToLong()
    }

    /**
     * A missing rate or surcharge counts as 0.0; rate 120.0 plus surcharge 15.5 gives 135.5, which
     * roundToLong shows as 136.
     */
    val applicableMenuRate get() = (menurate ?: 0.0) + (surchargeRate ?: 0.0)
    val displayMenuRate get() = currencysymbol + " " + applicableMenuRate.roundToLong()

    val totalAmount: Double
        get() {
            var amount = applicableMenuRate
            menuitemvariations?.forEach { menuitemvariation ->
                amount += menuitemvariation.getCustomizeTotal()
            }
            // Unit price 135.5 plus variations totalling 20.0 at quantity 2 gives 311.0.
            return amount * quantity
        }

    /**
     * True only when at least one variation exists.
     */
    fun isCustomizable() = !menuitemvariations.isNullOrEmpty()

    val displayMenuAttributes: String?
        get() {
            val attributes = menuattributes
            // Null or empty lists give null; ["Spicy", "Mild"] becomes "Spicy | Mild".
            if (attributes.isNullOrEmpty()) {
                return null
            } else {
                return TextUtils.join(" | ", attributes)
            }

        }
}
