/*
 * Bundles a shipment deliverable item, its attachment strings and a position that defaults to -1.
 */
package com.telsalia.ui.expressshipment.api

data class DeliverableItem(
    val shipmentDeliverableItem: ShipmentDeliverableItem,
    val position: Int = -1,
    val attachments: List<String>
)
