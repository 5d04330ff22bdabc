/*
 * A singleton function object with no parameters that always returns true.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

private object RestaurantDetailsFlag : () -> Boolean {
    override fun invoke(): Boolean = true
}
