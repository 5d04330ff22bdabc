/*
 * Gson model for one ordered menu item and its chosen variations. The per-unit rate is the base
 * rate plus the surcharge. Totals and display strings are computed from it on each read. The item
 * can also be mapped to a promotions SelectedMenuItem.
 */
package com.telsalia.ui.foodpayment.api

import com.telsalia.R
import com.telsalia.ui.foodcart.adapter.FoodCartCustomizationInfoAdapter
import com.telsalia.ui.foodpromotions.api.MenuItemVariation
import com.telsalia.ui.foodpromotions.api.SelectedMenuItem
import com.telsalia.ui.restaurantdetails.api.MenuItemType
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class FoodOrderItem(
	@SerializedName("arevariationsselected")
	var arevariationsselected: Boolean? = null,

	@SerializedName("itemdetails")
	var itemdetails: List<FoodOrderVariationItem>? = null,

	@SerializedName("menuitemcategoryid")
	var menuitemcategoryid: Long? = null,

	@SerializedName("menuitemid")
	var menuitemid: Long? = null,

	@SerializedName("menurate")
	var menurate: Double? = null,

	@SerializedName("surchargerate")
	var surchargeRate: Double? = null,

	@SerializedName("quantityordered")
	var quantityordered: Int? = null,

	var currencysymbol: String? = null,

	var menuitemtype: Int? = null,

	var menuitemname: String? = null,

	var cookingTime: Int? = null
) {
	@Transient
	private var foodCartCustomizationInfoAdapter: FoodCartCustomizationInfoAdapter? = null

	/**
	 * Menu types with no icon case yield null.
	 */
	fun getMenuTypeIcon(): Int? = when (MenuItemType.getMenuItemTypeFromValue(menuitemtype)) {
		MenuItemType.NON_VEGETARIAN -> R.drawable.ic_non_veg_food
		MenuItemType.VEGETARIAN -> R.drawable.ic_veg_food
		MenuItemType.DRINKS -> R.drawable.ic_drink
		else -> null
	}

	/**
	 * Example: a menurate of 100.0 with a surchargeRate of 20.0 gives 120.0.
	 */
	fun getApplicableMenuRate(): Double = menurate?.toDouble().orZero() + surchargeRate?.toDouble().orZero()

	val displayMenuRate: String
		get() = this.currencysymbol + " " + this.getApplicableMenuRate().roundToLong()

	/**
	 * This value stays unrounded. Only displayTotalAmount rounds it.
	 */
	val totalAmount: Double
		get() {
			var sum = getApplicableMenuRate()
			// Variation rates are added once per unit, before multiplying by quantity. Example:
			// 120 + 15 + 5 = 140, and 140 × 2 = 280.0.
			itemdetails?.forEach {
				sum += it.menuitemvariationrate?.toDouble().orZero()
			}
			sum *= quantityordered.orZero()
			return sum
		}

	val displayTotalAmount: String
		get() = this.currencysymbol + " " + this.totalAmount.roundToLong()

	/**
	 * The adapter is built on first call and then reused. It keeps the itemdetails list it was
	 * given, even if that property is later reassigned.
	 */
	fun getCustomizeInfoAdapter(): FoodCartCustomizationInfoAdapter {
		return foodCartCustomizationInfoAdapter ?: FoodCartCustomizationInfoAdapter(itemdetails).apply {
			foodCartCustomizationInfoAdapter = this
		}
	}

	/**
	 * The quantity is stored rather than derived, so totalAmount reflects the change on its next
	 * read.
	 */
	fun increaseQuantity() {
		quantityordered = quantityordered.orZero() + 1
	}

	fun decreaseQuantity() {
		quantityordered = quantityordered.orZero() - 1
	}

	/**
	 * The amount here excludes variation rates, which travel separately in menuItemVariations. A
	 * null or empty itemdetails both map to null.
	 */
	fun mapSelectedMenuItem(): SelectedMenuItem {
		val menuItemVariation = mutableListOf<MenuItemVariation>()
		itemdetails?.forEach { menuItemVariation.add(it.mapMenuItemVariation()) }

		return SelectedMenuItem(
			amount = this.getApplicableMenuRate(),
			menuItemId = this.menuitemid,
			menuItemVariations = if (menuItemVariation.isEmpty()) null else menuItemVariation,
			quantity = this.quantityordered
		)
	}
}
