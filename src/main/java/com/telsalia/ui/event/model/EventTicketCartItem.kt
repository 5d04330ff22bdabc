/*
 * Pairs an optional event with an optional ticket entry for one cart row.
 */
package com.telsalia.ui.event.model

import com.telsalia.ui.event.api.Event
import com.telsalia.ui.event.api.EventTickets

data class EventTicketCartItem(
  val event: Event? = null,
  val eventTicket: EventTickets? = null
) {
  /**
   * String templates print null when eventTicket or its eventName is absent.
   */
  val ticketPriceDetails: String get() {
    return "${this.eventTicket?.eventName} - "
  }
}
