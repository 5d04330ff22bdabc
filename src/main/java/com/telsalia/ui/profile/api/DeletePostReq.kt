/*
 * Gson request body that identifies one post by its id.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class DeletePostReq(
    @SerializedName("PostId")
    val postId: Long? = null
)
