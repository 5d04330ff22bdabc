/*
 * Trip ticket kinds, each carrying a display label and an integer code.
 */
package com.telsalia.ui.search.model

enum class TripTicketType(val fieldName: String, val fieldValue: Int) {
    ONE_WAY("One Way", 1),
    RETURN("Return", 2),
    MULTI_CITY("Multi City", 3);

    companion object {
        /**
         * Scans every constant in order: 2 returns RETURN, while a null code or an unmatched one
         * such as 4 returns null.
         */
        fun getTicketTypeFromValue(fieldValue: Int?): TripTicketType? {
            for (ticketType in TripTicketType.values()) {
                val value = ticketType.fieldValue
                if (fieldValue != null && value == fieldValue) {
                    return ticketType
                }
            }
            return null
        }
    }
}
