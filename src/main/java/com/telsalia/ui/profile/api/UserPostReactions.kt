/*
 * Holds one reaction on a user post, with its fields filled from JSON by Gson through the
 * serialized names. getDisplayDateTime turns the raw creation timestamp into display text: it
 * parses with one DateTimeFormat pattern and formats the result with another.
 */
package com.telsalia.ui.profile.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.google.gson.annotations.SerializedName

data class UserPostReactions(
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("userProfileImageURL")
    var userProfileImageURL: String? = null,
    @SerializedName("createdByUserName")
    var createdByUserName: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("reactionType")
    var reactionType: Int? = null,
    @SerializedName("userPost")
    var userPost: Any? = null,
    @SerializedName("userPostId")
    var userPostId: Int? = null
) {
    fun getDisplayDateTime(): String? {
        createdOnDateTime?.let {
            // Drop the fractional seconds before parsing
            val index = it.indexOf(".")
            // Only the text before the first dot is kept, so "T12:30:45.678" becomes "T12:30:45".
            // A value with no dot is used whole.
            val date = if (index >= 0) it.substring(0, index) else it
            return date.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)
                .toDateTimeString(DateTimeFormat.DD_MM_YYYY_HH_MM)
        }
        // Null is returned only when createdOnDateTime is null.
        return null
    }
}
