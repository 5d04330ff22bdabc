/*
 * Lists the food lines of an order, each bound with its own nested variation adapter; a null list
 * shows no rows.
 */
package com.telsalia.ui.foodorders.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemOrderListFoodBinding
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem

class FoodOrderListFoodAdapter(val items: List<FoodReceiptMenuItem>?) : BaseAdapter<ItemOrderListFoodBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        (binding as? ItemOrderListFoodBinding)?.apply {
            // getOrNull keeps binding from throwing if position falls outside the list, leaving
            // the row's model null.
            this.viewModel = items?.getOrNull(position)

            this.rvVariation.adapter = items?.getOrNull(position)?.getCustomizeInfoAdapter()
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemViewType(position: Int): Int = R.layout.item_order_list_food
}
