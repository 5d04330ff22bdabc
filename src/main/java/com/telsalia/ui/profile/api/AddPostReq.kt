/*
 * Gson request body carrying a post's id, description, attached documents and the integer ids
 * listed under removedDocuments.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any subset can be set.
 */
data class AddPostReq(
    @SerializedName("PostId")
    var id: Long? = null,
    @SerializedName("PostDescription")
    var postDescription: String? = null,
    @SerializedName("PostDocuments")
    var postDocuments: List<PostDocument>? = null,
    @SerializedName("removedDocuments")
    var removedDocuments: List<Int>? = null
)
