/*
 * Describes one passenger document as read from JSON by Gson, with each field bound to the key
 * named in its annotation. Every field is nullable and defaults to null, so a key missing from the
 * payload leaves that field null.
 */
package com.telsalia.ui.passenger.api

import com.google.gson.annotations.SerializedName

/**
 * Type and status come both as numeric ids and as text; the ids can go to getFromValue on
 * PassengerDocumentType or PassengerDocumentStatus, which returns null for unknown ids.
 */
data class PassengerDocument(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("transportPassengerId")
    val transportPassengerId: Int? = null,

    @SerializedName("documentTypeId")
    val documentTypeId: Int? = null,

    @SerializedName("documentType")
    val documentType: String? = null,

    @SerializedName("issuedCountryId")
    val issuedCountryId: Int? = null,

    @SerializedName("issuedCountryName")
    val issuedCountryName: String? = null,

    @SerializedName("issuedDate")
    val issuedDate: String? = null,

    @SerializedName("expiryDate")
    val expiryDate: String? = null,

    @SerializedName("documentNumber")
    val documentNumber: String? = null,

    @SerializedName("isDefault")
    val isDefault: Boolean? = null,

    @SerializedName("frontSideImage")
    val frontSideImage: String? = null,

    @SerializedName("backSideImage")
    val backSideImage: String? = null,

    @SerializedName("statusId")
    val statusId: Int? = null,

    @SerializedName("status")
    val status: String? = null
)
