/*
 * Pairs each sort order with a display label and a numeric code from 1 to 4.
 */
package com.telsalia.ui.restaurantlist.api

enum class RestaurantListSortType(val fieldName: String, val fieldValue: Int) {
    RATING_DESCENDING("Rating High to Low", 1),
    RATING_ASCENDING("Rating Low to High", 2),
    NAME_ASCENDING("Sort A to Z", 3),
    NAME_DESCENDING("Sort Z to A", 4),
}
