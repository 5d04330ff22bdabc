/*
 * Shows search results that mix foods and restaurants, choosing a layout per item from its
 * searchentity. onBindItem checks the binding type, so the same item and click handling serve both
 * the food row and the restaurant row.
 */
package com.telsalia.ui.restaurantlist.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSearchFoodBinding
import com.telsalia.databinding.ItemSearchRestaurantBinding
import com.telsalia.ui.restaurantlist.api.FoodSearchEntity
import com.telsalia.ui.restaurantlist.api.SearchFoodItem

class SearchFoodAdapter(val items: List<SearchFoodItem>, val onClick: ((view: View, position: Int, item: SearchFoodItem) -> Unit)) : BaseAdapter<ItemSearchFoodBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemSearchFoodBinding) {
            binding.viewModel = items[position]

            binding.root.setOnClickListener {
                onClick(it, position, items[position])
            }
        }

        if (binding is ItemSearchRestaurantBinding) {
            binding.viewModel = items[position]

            binding.root.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // An item gets the restaurant layout only when its searchentity is non-null and equals
        // FoodSearchEntity.RESTAURANT.fieldValue; a null or any other value gets the food layout.
        val restaurantEntity = FoodSearchEntity.RESTAURANT.fieldValue
        val searchEntity = items[position].searchentity

        return if(searchEntity != null && restaurantEntity == searchEntity) {
            R.layout.item_search_restaurant
        } else {
            R.layout.item_search_food
        }
    }
}
