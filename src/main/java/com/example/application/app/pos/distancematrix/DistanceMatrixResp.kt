package com.example.application.app.pos.distancematrix

import com.google.gson.annotations.SerializedName

/**
 * Answer of opensearch/distancematrix in the Google Distance Matrix API's JSON form: one row per
 * origin, one element per destination. Callers send one origin and one destination, so they read
 * the first element of the first row, and only when status is "OK".
 */
data class DistanceMatrixResp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("rows")
    val rows: List<RowsItem>? = null
)
