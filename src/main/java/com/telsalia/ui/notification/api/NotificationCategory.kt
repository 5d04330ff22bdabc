/*
 * Pairs four notification categories with a display name and an integer code, and maps a code back
 * to its entry.
 */
package com.telsalia.ui.notification.api

enum class NotificationCategory(val fieldName : String, val fieldValue : Int) {
    BOOK_TICKET("Book Ticket",1),
    CANCEL_TICKET("Cancel Ticket",2),
    MOBILE_MONEY_PAYMENT("Mobile Money Payment",3),
    FOOD_ORDER("Food Order",4);

    companion object {
        fun getFromValue(fieldValue: Int?
        ): NotificationCategory? {
            for (entry in NotificationCategory.values()) {
                // A null input skips every entry, so null and unknown codes such as 9 both return
                // null.
                if (fieldValue != null) {
                    if (entry.fieldValue == fieldValue) return entry
                }
            }
            return null
        }
    }
}
