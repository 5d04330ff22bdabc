/*
 * Declares one nested event class, OnBookTicket, with no fields or behaviour.
 */
package com.telsalia.app

class TicketEvents {
    class OnBookTicket
}
