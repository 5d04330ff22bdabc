/*
 * Names the delivery urgency levels with labels and integer codes; toString gives the label, and
 * getFromValue turns a code such as 2 into NEXT_DAY, or into null.
 */
package com.telsalia.ui.expressshipment.api

enum class ShipmentDeliveryUrgency(val fieldName: String, val fieldValue: Int) {
    BEST_EFFORT("Best effort", 1),
    NEXT_DAY("Next day", 2),
    URGENT("Urgent", 3);

    /** The text the spinner shows. */
    override fun toString(): String = fieldName

    companion object {
        fun getFromValue(value: Int?): ShipmentDeliveryUrgency? {
            for (method in ShipmentDeliveryUrgency.values()) {
                if (value != null && method.fieldValue == value) return method
            }
            return null
        }
    }
}
