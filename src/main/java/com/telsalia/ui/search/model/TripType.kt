/*
 * Outbound and inbound trip directions, each carrying a display label and an integer code.
 */
package com.telsalia.ui.search.model

enum class TripType(val fieldName: String, val fieldValue: Int) {
    OUTBOUND("Outbound", 1), INBOUND("Inbound", 2);
    companion object {
        /**
         * Returns the direction whose code matches, so 1 gives OUTBOUND; null or any other code
         * gives null.
         */
        fun getTripTypeFromValue(fieldValue: Int?): TripType? {
            for (t in TripType.values()) {
                val value = t.fieldValue
                if (fieldValue != null && value == fieldValue) {
                    return t
                }
            }
            return null
        }
    }
}
