/*
 * Search entity kinds, each paired with an integer code in fieldValue.
 */
package com.telsalia.ui.restaurantlist.api

enum class FoodSearchEntity(val fieldValue: Int) {
  MENU_ITEM(1), RESTAURANT(2);
}
