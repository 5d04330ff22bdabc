/*
 * Pairs a title id with its display name.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class PersonTitleItem(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("name") val name: String? = null
) {
    /**
     * Returns an empty string, not "null", when name is missing.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
