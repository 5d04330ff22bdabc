/*
 * Maps each order status to a display label and a unique integer code from 1 to 18. getFromValue
 * turns a code back into its status.
 */
package com.telsalia.ui.retailstoreorder.api

/*
    enum to handle different states of orders
*/
enum class OrderDeliveryStatus(val fieldName: String, val fieldValue: Int) {
    ORDER_CREATED(fieldName = "Order created", fieldValue = 1),
    ACCEPTED(fieldName = "Accepted", fieldValue = 2),
    IN_PACKAGING(fieldName = "In packaging", fieldValue = 3),
    READY_FOR_PICKUP(fieldName = "Ready for pickup", fieldValue = 4),
    PICKED_UP(fieldName = "Picked up", fieldValue = 5),
    OUT_FOR_DELIVERY(fieldName = "Out for delivery", fieldValue = 6),
    DELIVERED(fieldName = "delivered", fieldValue = 7),
    NOT_DELIVERED(fieldName = "Not delivered", fieldValue = 8),
    CANCELLED(fieldName = "Cancelled", fieldValue = 9),
    REJECTED(fieldName = "Rejected", fieldValue = 10),
    REVIEW_SUBMITTED(fieldName = "Review submitted", fieldValue = 11),
    RETURN_REQUESTED(fieldName = "Return requested", fieldValue = 12),
    RETURNED(fieldName = "Returned", fieldValue = 13),
    PAID_TO_STORE(fieldName = "Paid to store", fieldValue = 14),
    RETURN_REJECTED(fieldName = "Return rejected", fieldValue = 15),
    REFUNDED(fieldName = "Refunded", fieldValue = 16),
    PAYMENT_PENDING(fieldName = "Payment pending", fieldValue = 17),
    DELIVERY_AGENT_RELEASED(fieldName = "Delivery agent released",fieldValue = 18)
    ;

    companion object {
        /**
         * Scans values() for the matching code. For example, 7 gives DELIVERED, while 19, 0 or
         * null give null, because no entry matches them.
         */
        fun getFromValue(fieldValue: Int?): OrderDeliveryStatus? = values().find { it.fieldValue == fieldValue }
    }
}
