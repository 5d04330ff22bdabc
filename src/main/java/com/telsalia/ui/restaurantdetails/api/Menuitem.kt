/*
 * Holds one menu category read from JSON by Gson, together with the UI state that data binding
 * uses to show it. The category starts expanded and each click flips that state. The item list
 * adapter is built on the first call to getFoodItemAdapter, from the item details and the shared
 * filter observables.
 */
package com.telsalia.ui.restaurantdetails.api

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telsalia.ui.restaurantdetails.adapter.RestaurantFoodAdapter
import com.telsalia.ui.restaurantlist.api.Mealslot
import com.google.gson.annotations.SerializedName

data class Menuitem(
    @SerializedName("displayorder") var displayorder : Int?= null,
    @SerializedName("menucategory") var menucategory : String? = null,
    @SerializedName("menucategoryid") var menucategoryid : Long? = null,
    @SerializedName("menuitemdetails") var menuitemdetails : List<Menuitemdetail>? = null,
    @SerializedName("noofitems") var noofitems : String? = null
){
    /**
     * Null until getFoodItemAdapter first runs; after that, later calls return it and ignore their
     * arguments.
     */
    var menuItemDetailAdapter: RestaurantFoodAdapter? = null

    /**
     * Starts true, so each category is first shown open.
     */
    val expanded = ObservableBoolean(true)

    fun onClick(view: View) {
        // Flipping the observable value lets bound views redraw without calling the adapter.
        expanded.set(!expanded.get())
    }

    fun getFoodItemAdapter(
        searchText: ObservableField<String>,
        orderBlocked: ObservableBoolean,
        activeMealSlot: ObservableField<Mealslot?>,
        vegOnly: ObservableBoolean,
        nonVegOnly: ObservableBoolean,
        drinksOnly: ObservableBoolean,
        onClick: (View, Int, Menuitemdetail) -> Unit
    ): RestaurantFoodAdapter {
        // The adapter is created once and reused on later calls
        return menuItemDetailAdapter?:
        RestaurantFoodAdapter(menuitemdetails, searchText, orderBlocked, activeMealSlot, vegOnly, nonVegOnly, drinksOnly, onClick).also {
            // Caching it here is what keeps later calls from building a second adapter over the
            // same list.
            menuItemDetailAdapter = it
        }
    }
}
