/*
 * Maps seven entity kinds to the integer codes 1 to 7.
 */
package com.telsalia.ui.notification.api

enum class UserNotificationEntityType(val fieldValue: Int) {
    RESTAURANT(1),
    TICKET(2),
    MOBILE_MONEY(3),
    SHIPMENT(4),
    JOB_APPLICATION(5),
    GAMES_DRAWS(6),
    RETAIL(7)
}
