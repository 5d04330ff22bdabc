/*
 * Lists three deliverable sizes, each with a display name and an integer code from 1 to 3.
 */
package com.telsalia.ui.expressshipment.api

enum class DeliverableSize(val fieldName: String, val fieldValue: Int) {
    SMALL("Small", 1),
    MEDIUM("Medium", 2),
    BIG("Big", 3);

    /** The text the spinner shows. */
    override fun toString(): String = fieldName

    companion object {
        /**
         * Returns the constant whose code equals the argument, so 2 gives MEDIUM, while null or an
         * unmatched value gives null.
         */
        fun getFromValue(fieldValue: Int?): DeliverableSize? {
            values().forEach { deliverableSize ->
                if (fieldValue != null && deliverableSize.fieldValue == fieldValue) {
                    return deliverableSize
                }
            }
            return null
        }
    }
}
