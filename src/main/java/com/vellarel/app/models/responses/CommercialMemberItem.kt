/*
 * Gson-mapped commercial member whose display text is its name.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class CommercialMemberItem(@SerializedName("id") var id: String = "",
                                @SerializedName("name") var name: String? = null) {
    /**
     * Returns an empty string rather than "null" when name is missing.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
