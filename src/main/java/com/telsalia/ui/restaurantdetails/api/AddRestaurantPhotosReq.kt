/*
 * Gson request body carrying a branch id, a restaurant id and a list of document files, with every
 * field null by default.
 */
package com.telsalia.ui.restaurantdetails.api

import com.vellarel.app.models.requests.AddDocumentRequest
import com.google.gson.annotations.SerializedName

data class AddRestaurantPhotosReq(
    @SerializedName("branchid")
    var branchid: Long? = null,
    @SerializedName("restaurantid")
    var restaurantid: Long? = null,
    @SerializedName("ImageList")
    var imageList: List<AddDocumentRequest.DocumentFile>? = null,
)
