/*
 * Lists the document types, pairing each display text with a numeric id.
 */
package com.telsalia.ui.passenger.api

enum class PassengerDocumentType(val fieldName: String, val fieldValue: Int) {
    PASSPORT("Passport", 1),
    NATIONAL_ID("National ID", 2),
    MILITARY_ID("Military ID", 3),
    SCHOOL_ID("School ID", 4),
    DRIVING_LICENCE("Driving Licence", 5),
    BIRTH_CERTIFICATE("Birth Certificate", 6);

    /** The text the document type spinner shows. */
    override fun toString(): String = fieldName

    companion object {
        /**
         * Scans every constant for a matching id, so 5 gives DRIVING_LICENCE, while null or 7
         * gives null.
         */
        fun getFromValue(fieldValue: Int?): PassengerDocumentType? {
            return values().find { it.fieldValue == fieldValue }
        }
    }
}
