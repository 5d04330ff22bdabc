/*
 * Maps usage codes 1 to 3 to labels; getFromValue resolves a code back to its constant.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountUsage(val fieldName: String, val fieldValue: Int) {
    ONE_TIME("One Time", 1),
    MULTIPLE_TIME("Multiple Times", 2),
    CUSTOM("Custom", 3);

    companion object {
        /**
         * Returns null for a null code or one with no match.
         */
        fun getFromValue(value: Int?): DiscountUsage? {
            values().forEach {
                if (value == it.fieldValue) return it
            }
            return null
        }
    }
}
