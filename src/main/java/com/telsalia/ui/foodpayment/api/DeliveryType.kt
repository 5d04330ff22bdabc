/*
 * Maps integer delivery type codes to enum values; getFromValue returns null for a null or unknown
 * code.
 */
package com.telsalia.ui.foodpayment.api

enum class DeliveryType(val fieldValue: Int) {
    IN_STORE(1), PICKUP(2), DELIVERY(3), DELIVERY_PARTNER(4);

    companion object {
        fun getFromValue(fieldValue: Int?): DeliveryType? {
            return DeliveryType.values().firstOrNull { it.fieldValue == fieldValue }
        }
    }
}
