/*
 * Enum pairing each discount waiver type with a display label and an integer code.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountWaiver(val fieldName: String, val fieldValue: Int) {
    ORDER_AMOUNT("Order Amount", 1),
    PICKUP("Pickup", 2),
    DELIVERY("Delivery", 3);

    companion object {
        /**
         * Linear scan returning the constant whose code equals fieldValue, so null or unknown
         * codes such as 4 give null.
         */
        fun getFromValue(fieldValue: Int?): DiscountWaiver? {
            for (discountWaiverType in enumValues<DiscountWaiver>()) {
                if ((discountWaiverType.fieldValue) == fieldValue) {
                    return discountWaiverType
                }
            }
            return null
        }
    }
}
