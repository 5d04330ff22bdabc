/*
 * Maps target-user codes 1 to 4 to display labels and resolves a code back to its constant.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountUser(val fieldName: String, val fieldValue: Int) {
    NEW_USER("New Users", 1),
    OLD_USER("Old Users", 2),
    ALL_USER("All Users", 3),
    CUSTOM_USER("Custom Users", 4);

    companion object {
        /**
         * Returns null for a null code or any code without a match, such as 0 or 5.
         */
        fun getFromValue(value: Int?): DiscountUser? {
            values().forEach {
                if (value == it.fieldValue) return it
            }
            return null
        }
    }
}
