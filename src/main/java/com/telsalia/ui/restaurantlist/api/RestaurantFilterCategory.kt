/*
 * Defines three restaurant filter categories, each with a display name, numeric code and two UI
 * flags, and maps a code back to its category.
 */
package com.telsalia.ui.restaurantlist.api

enum class RestaurantFilterCategory(
    val fieldName: String,
    val fieldValue: Int,
    val searchEnabled: Boolean,
    val showSelectedText: Boolean
) {

    CUISINES("Cuisines", 1, true,false),
    RATING("Rating", 2, false,false),
    SORTING("Sorting", 3, false,true);

    companion object {

        /**
         * A null or unmatched code returns null; otherwise the first constant whose code is equal
         * wins.
         */
        fun getFromValue(fieldValue: Int?): RestaurantFilterCategory? {
            RestaurantFilterCategory::class.java.enumConstants.forEach {
                if (fieldValue == it.fieldValue) {
                    return it
                }
            }
            return null
        }

    }
}
