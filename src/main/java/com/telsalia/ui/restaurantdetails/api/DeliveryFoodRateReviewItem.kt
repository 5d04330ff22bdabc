/*
 * Holds one review parsed by Gson and offers helpers for display binding: a float star rating,
 * checks for whether the description, agent text and attachments are present, and a cached image
 * adapter built from the attachment list.
 */
package com.telsalia.ui.restaurantdetails.api

import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.google.gson.annotations.SerializedName

data class DeliveryFoodRateReviewItem(
    @SerializedName("reviewid")
    val reviewid: Int?,
    @SerializedName("reviewBy")
    val reviewBy: String?,
    @SerializedName("reviewUserProfileImg")
    val reviewUserProfileImg: String?,
    @SerializedName("reviewdescription")
    val reviewdescription: String?,
    @SerializedName("reviewcreatedid")
    val reviewcreatedid: String?,
    @SerializedName("noofstars")
    val noofstars: Int?,
    @SerializedName("deliveryagentdescription")
    val deliveryagentdescription: String?,
    @SerializedName("ratereviewdatetime")
    val ratereviewdatetime: String?,
    @SerializedName("reviewdocuments")
    val reviewdocuments: List<String>?,
){
    @Transient
    private var reviewDocAdapter: RestaurantReviewImageAdapter? = null

    /**
     * A missing star count shows as 0f, while 4 becomes 4.0f.
     */
    fun getDisplayRating(): Float {
        return noofstars?.toFloat() ?: 0f
    }
    /**
     * Builds the adapter from reviewdocuments on the first call, even if that list is null, and
     * returns that same instance on each later call.
     */
    fun getReviewDocAdapter(): RestaurantReviewImageAdapter {
        return if (reviewDocAdapter == null) {
            reviewDocAdapter =
                RestaurantReviewImageAdapter(reviewdocuments)
            reviewDocAdapter!!
        } else {
            reviewDocAdapter!!
        }
    }

    fun isShowReviewDescription():Boolean{
        return !(reviewdescription.isNullOrBlank())
    }

    fun isShowAgentReview():Boolean{
        return !(deliveryagentdescription.isNullOrBlank())
    }

    fun isShowReviewAttachment():Boolean{
        return !(reviewdocuments.isNullOrEmpty())
    }
}
