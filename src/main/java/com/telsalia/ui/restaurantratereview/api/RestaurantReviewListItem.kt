/*
 * Gson maps JSON keys onto one review's nullable fields. The class adds display values worked out
 * from those fields, and an image adapter that is built on first use and then kept with the item.
 */
package com.telsalia.ui.restaurantratereview.api

import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.google.gson.annotations.SerializedName

data class RestaurantReviewListItem(
    @SerializedName("rating")
    var rating: Int? = null,
    @SerializedName("reviewcreatedid")
    var reviewcreatedid: String? = null,
    @SerializedName("reviewdescription")
    var reviewdescription: String? = null,
    @SerializedName("reviewerfirstname")
    var reviewerfirstname: String? = null,
    @SerializedName("reviewerlastname")
    var reviewerlastname: String? = null,
    @SerializedName("reviewid")
    var reviewid: Long? = null,

    @SerializedName("branchid")
    var branchId: Long? = null,
    @SerializedName("storereviewdocuments")
    var storereviewdocuments: List<String>? = null,
    @SerializedName("ReviewedByProfileImage")
    var reviewedByProfileImage: String? = null,
    @SerializedName("reviewdatetime")
    var reviewedAt: String? = null,
    @SerializedName("branch")
    var branch: String? = null
) {

    @Transient
    private var reviewDocAdapter: RestaurantReviewImageAdapter? = null


    /**
     * A missing name part prints as the word null, so a review with only a first name shows that
     * name followed by " null".
     */
    val displayReviewedBy get() = "$reviewerfirstname $reviewerlastname"
    /**
     * A missing rating reads as 0.0f, and 4 becomes 4.0f.
     */
    val displayRating get() = rating?.toFloat() ?: 0.0f

    /**
     * The adapter is built once with the list held at that moment, then reused. Reassigning
     * storereviewdocuments afterwards does not change the adapter.
     */
    fun getReviewDocAdapter(): RestaurantReviewImageAdapter {
        if (reviewDocAdapter == null) {
            reviewDocAdapter = RestaurantReviewImageAdapter(storereviewdocuments)
        }
        return reviewDocAdapter!!
    }
}
