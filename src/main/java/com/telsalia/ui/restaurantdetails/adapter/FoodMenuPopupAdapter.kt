/*
 * Lists menu items in one popup row layout and sends each row click to the caller with the clicked
 * view, position and item. The list is fixed at construction, so the row count always equals its
 * size.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodMenuPopupBinding
import com.telsalia.ui.restaurantdetails.api.Menuitem

class FoodMenuPopupAdapter(
    val items: List<Menuitem>,
    val onClick: (view: View, position: Int, viewModel: Menuitem) -> Unit
) : BaseAdapter<ItemFoodMenuPopupBinding>() {


    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodMenuPopupBinding) {
            binding.viewModel = items[position]
            binding.root.setOnClickListener {
                // The position and item are those captured at bind time, so the same row gives the
                // same values until it is rebound.
                onClick(it, position, items[position])
            }

        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_food_menu_popup
    }

}
