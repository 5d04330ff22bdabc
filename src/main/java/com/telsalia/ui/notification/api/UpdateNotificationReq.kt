/*
 * Request body with notification ids, an integer update type and an all-notifications flag; Gson
 * by default leaves null fields out.
 */
package com.telsalia.ui.notification.api

import com.google.gson.annotations.SerializedName


data class UpdateNotificationReq
    (

    @SerializedName("notificationids") var notificationids : List<Int>? = null,
    @SerializedName("UpdateNotificationType") var updateNotificationType : Int? = null,
    @SerializedName("updateallnotifications") var updateallnotifications : Boolean? = null

)
