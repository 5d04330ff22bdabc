/*
 * Lists restaurants and can add one trailing progress row while more remain to load. The caller
 * sets totalItems to the expected full count, and until items reaches it getItemCount reports one
 * extra position. getItemViewType maps that position to the progress layout. Each restaurant row
 * also fills its nested rvCuisine list from the item's own layout manager and adapter.
 */
package com.telsalia.ui.restaurantlist.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantBinding
import com.telsalia.ui.restaurantlist.api.RestaurantListItem

class RestaurantAdapter(val items: List<RestaurantListItem>, val onClick: ((view: View, position: Int, item: RestaurantListItem?) -> Unit)) : BaseAdapter<ItemRestaurantBinding>() {

    //This variable is used for single view Loader.
    var totalItems = 0;

    init {
        this.setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantBinding) {
            binding.viewModel = items.getOrNull(position)

            binding.root.setOnClickListener {
                onClick(it, position, items.getOrNull(position))
            }

            binding.rvCuisine.layoutManager = items.getOrNull(position)?.getCuisineLayoutManager(binding.rvCuisine.context)
            binding.rvCuisine.adapter = items.getOrNull(position)?.getCuisineAdapter()
        }
    }

    override fun getItemCount(): Int {
        // With 20 items and totalItems 45 this returns 21, and position 20 is the progress row;
        // with 45 of 45 it returns 45.
        return if (items.size == totalItems) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if(items.size == position) R.layout.item_load_more_progress else R.layout.item_restaurant
    }

    override fun getItemId(position: Int): Long {
        // The progress row has no item, so getOrNull yields null and its id is 0, as is a null
        // storeid.
        return items.getOrNull(position)?.storeid  ?: 0
    }

}
