/*
 * Gson-mapped bus company with an id and name, plus a selection flag.
 */
package com.vellarel.app.models.responses

import androidx.databinding.ObservableBoolean
import com.google.gson.annotations.SerializedName

data class BusCompanyItem(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("name") val name: String? = null
) {
    /**
     * Transient, so Gson skips it, and as a body property it is left out of the data class equals
     * and hashCode.
     */
    @Transient
    val selected = ObservableBoolean()
}
