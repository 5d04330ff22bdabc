/*
 * Lists the retail store filter categories, each pairing a label with a numeric code.
 */
package com.telsalia.ui.retailstore.api

enum class RetailStoreFilterCategory(val fieldName: String, val fieldValue: Int) {
    RATING("Rating", 1),
    SORTING( "Sorting", 2);

    companion object {
        /**
         * Looks up by code; null or an unknown code such as 3 returns null.
         */
        fun getFromValue(fieldValue: Int?): RetailStoreFilterCategory? {
            RetailStoreFilterCategory.values().forEach {
                if (fieldValue == it.fieldValue)
                    return it
            }
            return null
        }
    }
}
