/*
 * Gson-mapped advertisement record whose fields all default to null, so absent JSON keys stay
 * null.
 */
package com.telsalia.ui.main.api

import com.google.gson.annotations.SerializedName

data class AdvertisementItem(
    @SerializedName("contentType") var contentType: String? = null,
    @SerializedName("contentTypeId") var contentTypeId: Int? = null,
    @SerializedName("heightPixel") var heightPixel: Int? = null,
    @SerializedName("imageURL") var imageURL: String? = null,
    @SerializedName("screen") var screen: String? = null,
    @SerializedName("screenId") var screenId: Int? = null,
    @SerializedName("space") var space: String? = null,
    @SerializedName("spaceId") var spaceId: Int? = null,
    @SerializedName("videoURL") var videoURL: String? = null,
    @SerializedName("widthPixel") var widthPixel: Int? = null,
    @SerializedName("playertype") var playerType: Int? = null
) {
    /**
     * Recomputed from contentTypeId on every read, so it follows later changes to that var; 2
     * gives VIDEO and null gives null.
     */
    val adContentType: AdContentType?
        get() = AdContentType.getFromValue(contentTypeId)

}
