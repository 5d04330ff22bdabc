/*
 * Gson maps each property of this request body for submitting a food delivery review to the JSON
 * key in its @SerializedName, and every field defaults to null, so callers set only what they
 * need.
 */
package com.telsalia.ui.foodorders.api

import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so an instance can be made with no arguments and filled in step by
 * step.
 */
data class AddFoodDeliveryReviewReq(
    @SerializedName("deliveryagentdescription")
     var deliveryagentdescription: String? = null,

    @SerializedName("deliveryagentuserid")
     var deliveryagentuserid: String? = null,

    @SerializedName("lianeorderid")
     var lianeorderid: Long? = null,

    @SerializedName("orderreviewaction")
     var orderreviewaction: Int? = null,

    @SerializedName("reviewdocuments")
     var reviewdocuments: List<Reviewdocument>? = null,

    @SerializedName("description")
     var description: String? = null,

    @SerializedName("rating")
     var rating: Int? = null
)
