/*
 * Lists the six nature choices for a deliverable, each with a display name that toString returns
 * and an integer code from 1 to 6.
 */
package com.telsalia.ui.expressshipment.api

enum class DeliverableNature(val fieldName: String, val fieldValue: Int) {
    ROBUST("Robust", 1),
    FRAGILE("Fragile", 2),
    FLAMMABLE("Flammable", 3),
    INFLAMMABLE("Inflammable", 4),
    GLASS("Glass", 5),
    PERISHABLE("Perishable", 6);

    /** The text the spinner shows. */
    override fun toString(): String = fieldName

    companion object {
        /**
         * Scans every constant for a matching code, so a null or unknown value such as 7 returns
         * null.
         */
        fun getFromValue(fieldValue: Int?): DeliverableNature? {
            values().forEach { deliverableNature ->
                if (fieldValue != null && deliverableNature.fieldValue == fieldValue) {
                    return deliverableNature
                }
            }
            return null
        }
    }
}
