package com.telsalia.ui.passenger.api

import com.google.gson.annotations.SerializedName

/**
 * مدل درخواست برای حذف مسافر
 */
data class DeletePassengerReq (
        @SerializedName("id")
        val id: Int? = null
    )
