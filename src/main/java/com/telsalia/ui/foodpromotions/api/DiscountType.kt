/*
 * Maps discount type codes 1 and 2 to display labels, with reverse lookup by code.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountType(val fieldName: String, val fieldValue: Int) {
    FLAT_BASED("Flat Based", 1),
    PERCENTAGE_BASED("Percentage Based", 2);

    companion object {
        /**
         * Scans the constants in order and returns null for a null code or any code not listed.
         */
        fun getFromValue(value: Int?): DiscountType? {
            values().forEach {
                if (value == it.fieldValue) return it
            }
            return null
        }
    }
}
