/*
 * Carries the mobileId and synced keys; each stays null when the JSON omits it.
 */
package com.telsalia.ui.apperror

import com.google.gson.annotations.SerializedName

data class LogErrorResponse(
    @SerializedName("mobileId")
    var mobileId: Int? = null,
    @SerializedName("synced")
    var synced: Boolean? = null
)
