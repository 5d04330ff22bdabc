/*
 * Gson model for one charge rule: a currency symbol, delivery and pickup charges, a kilometre
 * range given by fromkm and tokm, a per-km flag, and flags for charges included in the rate; a
 * missing key stays null.
 */
package com.telsalia.ui.foodpayment.api

import com.google.gson.annotations.SerializedName

data class FoodChargeData (
	@SerializedName("currencySymbol")
	var currencySymbol: String? = null,
	@SerializedName("deliverycharges")
	var deliverycharges: Double? = null,
	@SerializedName("fromkm")
	var fromkm: Int? = null,
	@SerializedName("ischargeperkm")
	var ischargeperkm: Boolean? = null,
	@SerializedName("isdeliverychargeinrate")
	var isdeliverychargeinrate: Boolean? = null,
	@SerializedName("ispickupchargeinrate")
	var ispickupchargeinrate: Boolean? = null,
	@SerializedName("pickupcharges")
	var pickupcharges: Double? = null,
	@SerializedName("tokm")
	var tokm: Int? = null
)
