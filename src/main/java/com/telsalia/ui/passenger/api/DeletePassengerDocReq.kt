/*
 * Gson request body that holds a single document id under the key id.
 */
package com.telsalia.ui.passenger.api

import com.google.gson.annotations.SerializedName

data class DeletePassengerDocReq (
        @SerializedName("id")
        val id: Int? = null
)
