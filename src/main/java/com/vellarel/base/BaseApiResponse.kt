package com.vellarel.base

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every backend response: the payload in data and an optional message from the
 * server, which callers show as is.
 */
class BaseApiResponse<T> {

    /**
     * This is null when the payload key is absent or JSON null, so callers check it before use.
     */
    @SerializedName("data")
    var data: T? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("success")
    var success: Boolean? = null
}
