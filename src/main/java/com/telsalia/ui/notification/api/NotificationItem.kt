/*
 * Holds one notification as Gson reads it from JSON; every field is nullable with a null default,
 * so missing keys leave nulls.
 */
package com.telsalia.ui.notification.api

import com.google.gson.annotations.SerializedName


/**
 * The properties notificationRead and entityTypeId differ from their JSON keys, so the annotations
 * decide the mapping.
 */
data class NotificationItem
    (

    @SerializedName("createOn") var createOn : String? = null,
    @SerializedName("id") var id : Int? = null,
    @SerializedName("isNotificationRead") var notificationRead : Boolean? = null,
    @SerializedName("notificationData") var notificationData : String? = null,
    @SerializedName("userId") var userId : String? = null,
    @SerializedName("userNotificationEntityId") var userNotificationEntityId : Long? = null,
    @SerializedName("userNotificationEntityType") var userNotificationEntityType : String? = null,
    @SerializedName("userNotificationEnttiyReferenceNo") var userNotificationEnttiyReferenceNo : String? = null,
    @SerializedName("userNotificationType") var userNotificationType : String? = null,
    @SerializedName("userNotificationEntityTypeId") var entityTypeId: Int? = null


)
