/*
 * Gson-mapped entry of the discountUserDetailsMap list carried by DiscountUserDetails, linking one
 * user detail record to that discount. Every field is nullable and defaults to null, so missing
 * JSON keys stay null.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class DiscountUserDetailsMap(@SerializedName("createdByUserId") var createdByUserId: String? = null,
                                  @SerializedName("createdOnDateTime") var createdOnDateTime: String? = null,
                                  @SerializedName("discountUserDetail") var discountUserDetail: Any? = null,
                                  @SerializedName("discountUserDetailId") var discountUserDetailId: Int? = null,
                                  @SerializedName("id") var id: Int? = null,
                                  @SerializedName("lianeUserId") var lianeUserId: String? = null)
