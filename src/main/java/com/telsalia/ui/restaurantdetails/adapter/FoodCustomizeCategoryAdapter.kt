/*
 * Shows each Menuitemvariation category with a nested option list from getVariantOptionAdapter and
 * forwards option taps to onClick with the category position, option index, category and chosen
 * detail.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodCustomizeCategoryBinding
import com.telsalia.ui.restaurantdetails.api.Menuitemvariation
import com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail

class FoodCustomizeCategoryAdapter(
    val items: List<Menuitemvariation>,
    val onClick: (View, Int, Int, Menuitemvariation, Menuvariationsdetail) -> Unit
) : BaseAdapter<ItemFoodCustomizeCategoryBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun getItemViewType(position: Int) = R.layout.item_food_customize_category
    override fun getItemCount() = items.size
    /**
     * Stable ids are the category ids; a null id gives 0L.
     */
    override fun getItemId(position: Int) = items[position].menuitemvariationcategoryid ?: 0L

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodCustomizeCategoryBinding) {
            binding.viewModel = items[position]
            // The bound position is captured, so the callback reports the category as it stood
            // when this row was bound.
            binding.rvFoodCustomizeOption.adapter = items[position].getVariantOptionAdapter { view, index, dataModel ->
                onClick(view, position, index, items[position], dataModel)
            }
        }
    }
}
