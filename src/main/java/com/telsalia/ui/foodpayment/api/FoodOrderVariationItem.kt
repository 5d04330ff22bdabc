/*
 * Gson model for one variation chosen on an ordered item. It formats its price for display and
 * converts into a promotions MenuItemVariation.
 */
package com.telsalia.ui.foodpayment.api

import com.telsalia.ui.foodpromotions.api.MenuItemVariation
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class FoodOrderVariationItem(
	@SerializedName(value = "menuitemvariationid", alternate = ["variationid"])
	var menuitemvariationid: Long? = null,

	@SerializedName(value = "menuitemvariationrate", alternate = ["variationprice"])
	var menuitemvariationrate: Double? = null,

	@SerializedName(value = "menuitemvariation", alternate = ["variationname"])
	var menuitemvariation: String? = null,

	var currencysymbol: String? = null
) {
	/**
	 * The rate rounds to a whole number; for example, 12.5 shows as 13 after the symbol and a
	 * space.
	 */
	fun getDisplayPrice(): String = this.currencysymbol + " " + this.menuitemvariationrate?.roundToLong().orZero()

	fun mapMenuItemVariation(): MenuItemVariation = MenuItemVariation(
		amount = this.menuitemvariationrate,
		id = this.menuitemvariationid,
		name = this.menuitemvariation
	)
}
