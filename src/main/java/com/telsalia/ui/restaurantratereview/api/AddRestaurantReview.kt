/*
 * Gson-mapped review data holding the rating, restaurant and branch ids, text and documents.
 * @SerializedName fixes each JSON key, so branchId is read and written as branchid. Every field is
 * nullable and defaults to null.
 */
package com.telsalia.ui.restaurantratereview.api

import com.google.gson.annotations.SerializedName

data class AddRestaurantReview(
    @SerializedName("rating")
    var rating: Int? = null,
    @SerializedName("restaurantid")
    var restaurantid: Long? = null,
    @SerializedName("branchid")
    var branchId: Long? = null,
    @SerializedName("reviewdescription")
    var reviewdescription: String? = null,
    @SerializedName("reviewdocuments")
    var reviewdocuments: List<Reviewdocument?>? = null
)
