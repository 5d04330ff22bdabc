/*
 * Binds each order status step in list order, flagging the first and last rows so the layout can
 * style the ends of the track.
 */
package com.telsalia.ui.foodorders.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodOrderStatusTrackBinding
import com.telsalia.ui.foodorders.api.FoodOrderStatusItem

class FoodOrderStatusTrackAdapter(val items: List<FoodOrderStatusItem>) : BaseAdapter<ItemFoodOrderStatusTrackBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        (binding as? ItemFoodOrderStatusTrackBinding)?.apply {
            this.viewModel = items[position]
            this.isFirstItem = position == 0
            // itemCount reads items.size, so with one item position 0 sets both flags true.
            this.isLastItem = position == itemCount - 1
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_food_order_status_track
}
