/*
 * Describes one option of a menu item variation, read from JSON by Gson, plus a local selected
 * flag. It formats its price and picks a radio or checkbox icon from the selection type the caller
 * passes in; Menuitemvariation reads the flag to total selected prices and check required choices.
 */
package com.telsalia.ui.restaurantdetails.api

import com.telsalia.R
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class Menuvariationsdetail(
    @SerializedName("menuitemvariation")
    var menuitemvariation: String? = null,
    @SerializedName("currencysymbol")
    var currencysymbol: String? = null,
    @SerializedName("menuitemvariationid")
    var menuitemvariationid: Long? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("isdefault")
    var default: Boolean? = null,
) {
    /**
     * Has no serialized name and starts false, so it reflects only the current on-screen choice.
     */
    var selected: Boolean = false

    /**
     * Get formatted price display string.
     */
    fun getDisplayPrice(): String {
        // The price is rounded to a whole number, so 12.5 shows as 13; a null price shows 0.
        return "$currencysymbol ${price?.roundToLong() ?: 0}"
    }

    /**
     * Get the selection icon resource based on variation type and selection state.
     */
    fun getSelectionIcon(variationselectiontype: Int?): Int? {
        // Any other value, including null, gives no icon.
        return when (variationselectiontype) {
            VariationSelectionType.SINGLE.fieldValue -> {
                if (selected) R.drawable.ic_radio_button_checked_moon_yellow
                else R.drawable.ic_radio_button_unchecked_moon_yellow
            }
            VariationSelectionType.MULTIPLE.fieldValue -> {
                if (selected) R.drawable.ic_checked
                else R.drawable.ic_unchecked
            }
            else -> null
        }
    }
}
