/*
 * Shows restaurant branches, each with a nested list of meal slots and two actions, locate on map
 * and order now. Both actions report through the same callback, so the caller tells them apart by
 * the view it receives.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantInfoOutletBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem

class OutletAdapter(
    val items: List<RestaurantBranchItem>,
    val onClick: (view: View, position: Int, viewModel: RestaurantBranchItem) -> Unit
) : BaseAdapter<ItemRestaurantInfoOutletBinding>() {


    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantInfoOutletBinding) {
            binding.viewModel = items[position]
            // Each branch builds its own meal slot adapter, which is attached anew on every bind.
            binding.rvMeals.adapter = items[position].getMealSlotAdapter()
            binding.linLocateOnMap.setOnClickListener {
                onClick(it, position, items[position])
            }
            binding.linOrderNow.setOnClickListener {
                // This gives the same arguments as the map action except the view, so the handler
                // must check the view's id.
                onClick(it, position, items[position])
            }

        }

    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_restaurant_info_outlet

}
