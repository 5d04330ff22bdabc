/*
 * Holds one store document entry parsed by Gson, with every field nullable so absent JSON keys
 * stay null.
 */
package com.telsalia.ui.restaurantdetails.api

import com.google.gson.annotations.SerializedName

/**
 * These JSON keys are camelCase, unlike RestaurantDetailsResp's lowercase keys, so each
 * SerializedName must match the server's exact spelling.
 */
data class RestaurantPhotoItem(
        @SerializedName("branchId")
        var branchId: Int? = null,
        @SerializedName("documentName")
        var documentName: String? = null,
        @SerializedName("documentType")
        var documentType: String? = null,
        @SerializedName("documentTypeId")
        var documentTypeId: Int? = null,
        @SerializedName("documentURL")
        var documentURL: String? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("storeDocumentStatus")
        var storeDocumentStatus: String? = null,
        @SerializedName("storeDocumentStatusId")
        var storeDocumentStatusId: Int? = null,
        @SerializedName("storeId")
        var storeId: Int? = null
)
