/*
 * One origin's row of the matrix; elements is null when absent.
 */
package com.example.application.app.pos.distancematrix

import com.google.gson.annotations.SerializedName

data class RowsItem(
    @SerializedName("elements")
    val elements: List<ElementsItem>? = null
)
