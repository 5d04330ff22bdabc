/*
 * Maps the three instruction entities to integer codes 1 to 3 through fieldValue.
 */
package com.telsalia.ui.expressshipment.api

enum class InstructionEntity(val fieldValue: Int) {
    EXPRESS_SHIPMENT(1),
    COOKING_TIME(2),
    DELIVERY_AGENT(3)
}
