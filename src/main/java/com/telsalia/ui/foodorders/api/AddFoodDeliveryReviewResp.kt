/*
 * Gson maps the JSON reply to a delivery review submission into these nullable fields, which echo
 * the request's order id, agent id and review action.
 */
package com.telsalia.ui.foodorders.api

import com.google.gson.annotations.SerializedName

/**
 * Because imageurl is typed Any, Gson fills it with whatever JSON shape arrives, such as a String,
 * a map or a list.
 */
data class AddFoodDeliveryReviewResp(
    @SerializedName("deliveryagentdescription")
     var deliveryagentdescription: String? = null,

    @SerializedName("deliveryagentrating")
     var deliveryagentrating: Int? = null,

    @SerializedName("deliveryagentuserid")
     var deliveryagentuserid: String? = null,

    @SerializedName("imageurl")
     var imageurl: Any? = null,

    @SerializedName("lianeorderid")
     var lianeorderid: Long? = null,

    @SerializedName("orderexperiencedescription")
     var orderexperiencedescription: String? = null,

    @SerializedName("orderreviewaction")
     var orderreviewaction: Int? = null
)
