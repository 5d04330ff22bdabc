/*
 * Carries the fields of an event booking request for Gson, with JSON keys taken from the
 * annotations, which mix capitalised and lowercase spellings.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * Properties are var and start as null, so a caller can fill them one by one before sending.
 */
data class EventBookReq(
    @SerializedName("EventOrganizerId")
    var eventOrganizerId: Int? = null,
    @SerializedName("paymentmode")
    var paymentmode: Int? = null,
    @SerializedName("paymentoperator")
    var paymentoperator: Int? = null,
    @SerializedName("NetAmount")
    var netAmount: Long? = null,
    @SerializedName("mmotp")
    var mmotp: String? = null,
    @SerializedName("TicketCount")
    var ticketCount: Int? = null,
    @SerializedName("client")
    var client: List<ClientItem>? = null,
    @SerializedName("paymentaccountid")
    var paymentaccountid: String? = null,
    @SerializedName("TelsaliaEventId")
    var telsaliaEventId: Int? = null
)
