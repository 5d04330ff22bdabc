/*
 * Shows a restaurant's photos as rows bound from a fixed list and passes a tap on any row to the
 * caller's onClick.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantPhotoBinding
import com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem

class RestaurantPhotoAdapter(
    val items: List<RestaurantPhotoItem>, val onClick: (view: View, pos: Int, item: RestaurantPhotoItem) -> Unit
) : BaseAdapter<ItemRestaurantPhotoBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantPhotoBinding) {
            binding.viewModel = items[position]
            // The whole row is the tap target; the position is captured at bind time and the item
            // is looked up again when the row is tapped.
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemViewType(position: Int) = R.layout.item_restaurant_photo

    override fun getItemCount() = items.size
}
