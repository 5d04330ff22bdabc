/*
 * Nests three event classes; OnLoadOrderDetails allows a null order id, while OnOrderRateReviewed
 * carries no data.
 */
package com.telsalia.app

import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData

class FoodOrderDetailEvents {
    class OnLoadOrderDetails(val receiptData: FoodOrderReceiptData, val orderId: Long?, val refunded: Boolean)
    class OnOrderRateReviewed
    class OrderStatusUpdate(val orderId: Long)
}
