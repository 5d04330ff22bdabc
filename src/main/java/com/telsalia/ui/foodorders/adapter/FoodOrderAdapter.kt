/*
 * Binds each order in a list to an order row, wiring row and repeat-order taps to one callback and
 * rate taps to the item itself, and nesting the item's own food adapter.
 */
package com.telsalia.ui.foodorders.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodOrderBinding
import com.telsalia.ui.foodorders.api.FoodOrderListItem

class FoodOrderAdapter(val items: List<FoodOrderListItem>, val onClick: (View, Int, FoodOrderListItem) -> Unit) : BaseAdapter<ItemFoodOrderBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        (binding as? ItemFoodOrderBinding)?.apply {
            viewModel = items[position]

            root.setOnClickListener {
                // Row and repeat taps share this callback; the View argument is what distinguishes
                // them.
                onClick(it, position, items[position])
            }

            tvRepeatOrder.setOnClickListener {
                onClick(it, position, items[position])
            }

            tvRate.setOnClickListener {
                items[position].onClickRate(it)
            }

            rvFoodItem.adapter = items[position].getFoodAdapter()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_food_order
}
