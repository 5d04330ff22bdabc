/*
 * Gives each of three delivery vehicle kinds an integer code.
 */
package com.telsalia.ui.expressshipment.api

enum class ShipmentDeliveryVehicleType(val fieldValue: Int) {
    BIKE(1),
    MINI_TRUCK(2),
    THREE_WHEELER(3)
}
