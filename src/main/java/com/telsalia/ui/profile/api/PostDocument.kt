/*
 * One file attached to a post request, holding its extension, its file name and its contents as a
 * String under FileBytes.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class PostDocument(
    @SerializedName("Extension")
    var extension: String? = null,
    @SerializedName("FileBytes")
    var fileBytes: String? = null,
    @SerializedName("FileName")
    var fileName: String? = null
)
