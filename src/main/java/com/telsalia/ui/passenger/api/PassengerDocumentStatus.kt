/*
 * Maps the numeric status ids 1 to 3 onto enum constants.
 */
package com.telsalia.ui.passenger.api

enum class PassengerDocumentStatus(val fieldValue: Int) {
    PENDING(1), APPROVED(2), REJECTED(3);

    companion object {
        /**
         * A null or unmatched id such as 4 returns null.
         */
        fun getFromValue(fieldValue: Int?): PassengerDocumentStatus? {
            return values().find { it.fieldValue == fieldValue }
        }
    }
}
