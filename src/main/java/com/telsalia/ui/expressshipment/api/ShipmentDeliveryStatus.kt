/*
 * Lists the shipment delivery states, each with a display label and an integer code that
 * getFromValue maps back to a constant.
 */
package com.telsalia.ui.expressshipment.api

enum class ShipmentDeliveryStatus(val fieldName: String, val fieldValue: Int) {
    REQUESTED("Requested", 1),
    ACCEPTED("Accepted", 2),
    DELIVERY_AGENT_ASSIGNED("Delivery agent assigned", 3),
    DELIVERABLE_INSPECTED("Deliverable inspected", 4),
    PACKAGING_DONE("Packaging done", 5),
    PICKED_UP("Picked up", 6),
    EXTRA_CHARGES_INCURRED("Extra charges incurred", 7),
    OUT_FOR_DELIVERY("Out for delivery", 8),
    DELIVERED("Delivered", 9),
    NOT_DELIVERED("Not delivered", 10),
    DELIVERY_REJECTED("Delivery rejected", 11),
    PICKUP_REJECTED("Pickup rejected", 12),
    CANCELLED("Cancelled", 13),
    PENDING_PAYMENT("Pending payment", 14),
    OUT_FOR_PICKUP("Out for pickup", 15);

    companion object {
        /**
         * Scans the constants in declaration order for a matching code, so 9 gives DELIVERED,
         * while a null or unknown code such as 16 gives null.
         */
        fun getFromValue(value: Int?): ShipmentDeliveryStatus? {
            for (method in ShipmentDeliveryStatus.values()) {
                if (value != null && method.fieldValue == value) return method
            }
            return null
        }
    }
}
