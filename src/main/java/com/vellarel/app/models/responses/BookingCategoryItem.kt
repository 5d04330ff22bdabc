/*
 * Pairs a booking category's numeric id with its name, and a missing id becomes 0.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class BookingCategoryItem(
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("name")
    val name: String? = null
)
