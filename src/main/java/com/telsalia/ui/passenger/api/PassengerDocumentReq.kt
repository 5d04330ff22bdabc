/*
 * Holds a passenger document in the shape Gson writes out, using the key in each annotation.
 */
package com.telsalia.ui.passenger.api

import com.vellarel.app.models.requests.AddDocumentRequest
import com.google.gson.annotations.SerializedName

/**
 * Unlike PassengerDocument, this type carries the document type as a bare Int under documentType,
 * and each side image is an AddDocumentRequest.DocumentFile instead of a string.
 */
data class PassengerDocumentReq(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("documentType")
    val documentType: Int? = null,

    @SerializedName("issuedCountryId")
    val issuedCountryId: Int? = null,

    @SerializedName("issuedDate")
    val issuedDate: String? = null,

    @SerializedName("expiryDate")
    val expiryDate: String? = null,

    @SerializedName("documentNumber")
    val documentNumber: String? = null,

    @SerializedName("isDefault")
    val isDefault: Boolean? = null,

    @SerializedName("frontSideImage")
    val frontSideImage: AddDocumentRequest.DocumentFile? = null,

    @SerializedName("backSideImage")
    val backSideImage: AddDocumentRequest.DocumentFile? = null
)
