/*
 * Holds a token and user id, each mapped by Gson to its JSON key.
 */
package com.telsalia.ui.main.api

import com.google.gson.annotations.SerializedName

data class LogoutReq(
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("userid")
    var userid: String? = null
)
