/*
 * Pairs each entity with a display label and an integer code, and maps codes back to entries.
 */
package com.telsalia.ui.main.api

enum class LianeEntity(val fieldName: String, val fieldValue: Int) {
    RESTAURANT("Food", 1),
    TRANSPORT("Ticket", 2),
    SHIPMENT("Express shipment", 3),
    WALLET("Telsalia wallet", 4),
    RETAIL("Retail", 5),
    EVENT("Event", 8);

    companion object {
        /**
         * Returns null for a null or unmatched code, such as 6.
         */
        fun getFromValue(fieldValue: Int?): LianeEntity? {
            values().forEach {
                if (fieldValue != null && it.fieldValue == fieldValue) {
                    return it
                }
            }
            return null
        }
    }
}
