/*
 * Binds a nullable list of variation details into single-layout rows for one parent variation, and
 * passes row clicks to the caller's callback with the view, position and detail. A null list shows
 * no rows, and stable ids come from each detail's variation id.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodCustomizeOptionBinding
import com.telsalia.ui.restaurantdetails.api.Menuitemvariation
import com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail

class FoodCustomizeOptionAdapter(
    val menuItemVariation: Menuitemvariation,
    val items: List<Menuvariationsdetail>?,
    val onClick: (view: View, position: Int, viewModel: Menuvariationsdetail) -> Unit
) : BaseAdapter<ItemFoodCustomizeOptionBinding>() {

    init {
        // Stable ids let the RecyclerView match rows across data changes by getItemId instead of
        // by position.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // A null list or a null id gives 0; with a null list getItemCount is 0, so no position is
        // asked for.
        return items?.get(position)?.menuitemvariationid ?: 0L
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodCustomizeOptionBinding) {
            // Every row gets the same parent variation, and only viewModel changes per position.
            binding.menuItemVariation=menuItemVariation
            binding.viewModel = items?.get(position)
            binding.root.setOnClickListener {
                // The listener uses the position captured when the row was bound, and !! throws if
                // that element is null.
                onClick(it, position, items?.get(position)!!)
            }
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0


    override fun getItemViewType(position: Int): Int = R.layout.item_food_customize_option

}
