/*
 * Groups a save-shipment request with its deliverables and optional calculated charges.
 */
package com.telsalia.ui.expressshipment.api

data class ShipmentData(
    val shipmentRequest: SaveExpressShipmentReq,
    val shipmentCharges: CalculatedShipmentCharges?,
    val deliverableList: List<DeliverableItem>
)
