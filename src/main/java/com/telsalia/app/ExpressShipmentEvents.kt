/*
 * Groups two nested event classes; only the status update carries data, an order id.
 */
package com.telsalia.app

class ExpressShipmentEvents {
    class OnAddExpressShipment
    class OnUpdateShipmentStatus(val orderId: Long)
}
