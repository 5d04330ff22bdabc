/*
 * Gson-mapped store review that turns its integer rating into a float for display and builds one
 * cached image adapter from its documents' URLs.
 */
package com.telsalia.ui.retailstore.api

import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.google.gson.annotations.SerializedName

data class RetailStoreReviewItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("branchId") val branchId: Int? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("reviewDescription") val reviewDescription: String? = null,
    @SerializedName("rating") val rating: Int? = null,
    @SerializedName("storeReviewstatus") val storeReviewstatus: String? = null,
    @SerializedName("rejectReason") val rejectReason: String? = null,
    @SerializedName("userName") val userName: String? = null,
    @SerializedName("userImage") val userImage: String? = null,
    @SerializedName("reviewedAt") val reviewedAt: String? = null,
    @SerializedName("storeReviewDocuments") val storeReviewDocuments: List<StoreReviewDocument>? = null
) {

    /**
     * A missing rating becomes 0f; a rating of 4 becomes 4.0f.
     */
    fun getDisplayRating(): Float = rating?.toFloat() ?: 0f

    /**
     * Transient, so Gson skips it; being outside the constructor, it is also left out of equals,
     * hashCode and copy.
     */
    @Transient
    private var reviewDocAdapterValue: RestaurantReviewImageAdapter? = null

    /**
     * Built from the documents present on first access, then reused.
     */
    val reviewDocAdapter: RestaurantReviewImageAdapter
        get() = reviewDocAdapterValue ?: RestaurantReviewImageAdapter(getAttachmentUrls()).also {
            reviewDocAdapterValue = it
        }

    private fun getAttachmentUrls(): List<String>? {
        // Null or empty lists give null; otherwise URL-less documents are dropped, so two
        // documents with one URL give one entry.
        if (storeReviewDocuments .isNullOrEmpty()) return null
        return storeReviewDocuments .mapNotNull { it.reviewDocumentURL}
    }
}
