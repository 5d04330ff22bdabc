/*
 * Gson-mapped food charge; chargeType defaults to 0 when absent, while charges stays nullable.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class FoodChargeItem(@SerializedName("chargeType") var chargeType: Int = 0,
                          @SerializedName("charges") var charges: Int? = null)
