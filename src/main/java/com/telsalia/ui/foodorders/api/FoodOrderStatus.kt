/*
 * Names the integer order status codes and converts a code back to its constant.
 */
package com.telsalia.ui.foodorders.api

enum class FoodOrderStatus(val fieldValue: Int) {
    ORDER_COMPLETED(1),
    ACCEPTED(2),
    IN_PREPARATION(3),
    READY_FOR_PICKUP(4),
    PICKED_UP(5),
    OUT_FOR_DELIVERY(6),
    DELIVERED(7),
    NOT_DELIVERED(8),
    CANCELLED(9),
    REJECTED(10),
    REVIEW_SUBMITTED(11),
    RETURN_REQUESTED(12),
    ORDER_RETURNED(13),
    PAID_TO_RESTAURANT(14),
    RETURN_REJECTED(15),
    REFUND_TRANSFERRED_TO_CUSTOMER(16);

    companion object {
        /**
         * Scans every constant in turn, and null or an unknown code yields null, so 5 gives
         * PICKED_UP and 17 gives null.
         */
        fun getFromValue(fieldValue: Int?): FoodOrderStatus? {
            values().forEach {
                val sortType = it.fieldValue
                if (fieldValue != null && sortType == fieldValue) return it
            }
            return null
        }
    }
}
