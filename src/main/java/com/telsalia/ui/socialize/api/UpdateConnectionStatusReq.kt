/*
 * Gson request body for changing a connection status; the id is written under the capitalized key
 * "UserId".
 */
package com.telsalia.ui.socialize.api

import com.google.gson.annotations.SerializedName

data class UpdateConnectionStatusReq(
    @SerializedName("UserId")
    val userId: String? = null,
    @SerializedName("connectionStatus")
    val connectionStatus: Int? = null
)
