/*
 * Holds one event class carrying a customized menu item plus two position indexes.
 */
package com.telsalia.app

import com.telsalia.ui.restaurantdetails.api.Menuitemdetail

class FoodCustomizeEvents {
    class OnCompleteCustomize(val foodItem: Menuitemdetail, val mainPosition:Int ,val subPosition: Int)
}
