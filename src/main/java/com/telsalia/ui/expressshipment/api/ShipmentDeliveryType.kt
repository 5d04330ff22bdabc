/*
 * Names three shipment delivery kinds with labels and integer codes; getFromValue returns the
 * matching constant, or null for a null or unknown code.
 */
package com.telsalia.ui.expressshipment.api

enum class ShipmentDeliveryType(val fieldName: String, val fieldValue: Int) {
    INTERCITY("Intercity", 1),
    INTRA_CITY("Intra city", 2),
    INTERNATIONAL("International", 3);

    companion object {
        fun getFromValue(value: Int?): ShipmentDeliveryType? {
            for (method in ShipmentDeliveryType.values()) {
                if (value != null && method.fieldValue == value) return method
            }
            return null
        }
    }
}
