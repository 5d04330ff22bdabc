/*
 * Request body for adding a review of a retail store order's delivery, with each property written
 * under the JSON key in its SerializedName annotation; every field is nullable and defaults to
 * null, so callers set only what they need.
 */
package com.telsalia.ui.retailstoreorder.api

import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.google.gson.annotations.SerializedName

/**
 * Only reviewdocuments is a var, so the attached documents can be replaced after the object is
 * built.
 */
data class AddRetailStoreDeliveryReviewReq(
        @SerializedName("lianeretailorderid")
        val lianeretailorderid: Int? = null,
        @SerializedName("rating")
        val rating: Int? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("deliveryagentdescription")
        val deliveryagentdescription: String? = null,
        @SerializedName("reviewdocuments")
        var reviewdocuments: List<Reviewdocument>? = null,
        @SerializedName("orderreviewaction")
        val orderreviewaction: Int? = null
)
