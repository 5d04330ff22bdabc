/*
 * Describes one ad setting as three integers, and an absent key leaves its value null.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class AdSettingItem(
    @SerializedName("screen")
    var screen: Int? = null,
    @SerializedName("space")
    var space: Int? = null,
    @SerializedName("transition")
    var transition: Int? = null,

)
