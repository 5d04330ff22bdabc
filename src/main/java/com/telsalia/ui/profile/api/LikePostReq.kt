/*
 * Gson request body holding a post id and a Boolean sent under the key islike.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class LikePostReq(
    @SerializedName("PostId")
    var postId: Long? = null,
    @SerializedName("islike")
    var islike: Boolean? = null
)
