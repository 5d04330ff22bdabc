/*
 * Holds a store review with store and branch ids, rating, text and Reviewdocument attachments for
 * Gson, every field nullable and null by default.
 */
package com.telsalia.ui.retailstore.api

import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.google.gson.annotations.SerializedName

data class AddRetailStoreReviewReq(
    @SerializedName("storeid") val storeid: Int? = null,
    @SerializedName("branchid") val branchid: Int? = null,
    @SerializedName("rating") val rating: Int? = null,
    @SerializedName("review") val review: String? = null,
    @SerializedName("reviewdocuments") val reviewdocuments: List<Reviewdocument>? = null
)
