/*
 * Describes one document attached to a store review, tied to it by storeReviewId, with its name,
 * URL and type string as read from JSON.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class StoreReviewDocument(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("storeReviewId")
    val storeReviewId: Int? = null,
    @SerializedName("reviewDocumentName")
    val reviewDocumentName: String? = null,
    @SerializedName("reviewDocumentURL")
    val reviewDocumentURL: String? = null,
    @SerializedName("documentType")
    val documentType: String? = null
)
