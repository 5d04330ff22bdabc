/*
 * Nests four event classes; the rating update passes a store id, with rating and review count as
 * strings rather than numbers.
 */
package com.telsalia.app

import com.telsalia.ui.restaurantdetails.api.Menuitem

class RestaurantDetailEvents {
    class OnOrderComplete
    class OnRatingUpdated(val storeId: Long, val rating: String, val reviewCount: String)
    class OnRateReviewRestaurant
    class OnSelectPopupMenuItem(val menuItem: Menuitem)
}
