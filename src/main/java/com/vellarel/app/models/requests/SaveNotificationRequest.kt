/*
 * A request body wrapping a list of entries, each pairing a notification category id with a type
 * id. The list and both ids start null.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class SaveNotificationRequest {

    @SerializedName("NotificationRequestList")
    var notificationRequestList: List<NotificationRequestList>? = null

    class NotificationRequestList {

        @SerializedName("NotificationCategoryId")
        var notificationCategoryId: Int? = null

        @SerializedName("NotificationTypeId")
        var notificationTypeId: Int? = null


    }
}
