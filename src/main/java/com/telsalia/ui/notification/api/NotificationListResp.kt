/*
 * One page of notifications from JSON: the items plus page number, page size and total count, all
 * nullable.
 */
package com.telsalia.ui.notification.api

import com.google.gson.annotations.SerializedName


data class NotificationListResp
    (

    @SerializedName("items") var items : List<NotificationItem>? = null,
    @SerializedName("page") var page : Int? = null,
    @SerializedName("pageSize") var pageSize : Int? = null,
    @SerializedName("totalItemCount") var totalItemCount : Int? = null

)
