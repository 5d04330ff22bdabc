/*
 * Gson response model pairing default charges with a list of per-food charge entries.
 */
package com.telsalia.ui.foodpayment.api

import com.google.gson.annotations.SerializedName

data class FoodChargeResp(
	@SerializedName("defultcharges")
	var defultcharges: Defultcharges? = null,

	@SerializedName("foodcharges")
	var foodcharges: List<FoodChargeData>? = null
)
