/*
 * Lists restaurant branches, binding each RestaurantBranchItem to a row and sending row clicks to
 * onClick. The current choice is read from the items' own selected flags through getSelected or
 * the selected property, so the adapter keeps no selection state of its own.
 */
package com.telsalia.ui.restaurantlist.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantBranchBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem

class RestaurantBranchAdapter(val items: List<RestaurantBranchItem>, val onClick: ((view: View, position: Int, item: RestaurantBranchItem) -> Unit)) : BaseAdapter<ItemRestaurantBranchBinding>() {

    init {
        this.setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantBranchBinding) {
            binding.viewModel = items.get(position)

            binding.root.setOnClickListener {
                onClick(it, position, items.get(position))
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items.get(position).branchid ?: 0
    }

    fun getSelected(): RestaurantBranchItem? {
        // Returns the first flagged branch, or null when none is flagged or the list is empty.
        return items.firstOrNull { it.selected }
    }

    /**
     * The JvmName keeps this getter from clashing with getSelected() on the JVM, where both would
     * otherwise compile to the same method.
     */
    @get:JvmName("selectedItem") val selected get() = getSelected()

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_restaurant_branch
    }
}
