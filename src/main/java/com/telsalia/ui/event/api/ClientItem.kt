package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * One ticket holder of an EventBookReq: one entry per booked ticket.
 */
data class ClientItem(
    @SerializedName("TicketTypeId")
    var ticketTypeId: Int? = null,
    @SerializedName("TelsaliaEventsOrganizerId")
    var telsaliaEventsOrganizerId: Int? = null,
    @SerializedName("firstname")
    var firstname: String? = null,
    @SerializedName("name")
    var name: String? = null
)
