/*
 * Ticket classes, each paired with the integer code held in fieldValue.
 */
package com.telsalia.ui.search.model

enum class TicketClassType(val fieldValue: Int) {
    BUSINESS(1),
    ECONOMY(2),
    FIRST(3)
}
