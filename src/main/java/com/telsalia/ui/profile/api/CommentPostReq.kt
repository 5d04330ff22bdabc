/*
 * Gson request body pairing comment text with the id of the post it belongs to.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class CommentPostReq(
    @SerializedName("CommentText")
    var commentText: String? = null,
    @SerializedName("PostId")
    var postId: Long? = null
)
