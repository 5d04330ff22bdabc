/*
 * Shows review rows, each with its own horizontal image list, and adds one trailing load-more row
 * while fewer items are held than totalItems. The caller must update totalItems as pages arrive;
 * getItemCount and getItemViewType read it together with items.size to decide whether that extra
 * row exists.
 */
package com.telsalia.ui.restaurantdetails.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodDeliveryReviewBinding
import com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem

class FoodDeliveryReviewAdapter(
    val items: List<DeliveryFoodRateReviewItem>
) : BaseAdapter<ItemFoodDeliveryReviewBinding>() {


    /**
     * Left at 0, the count never equals a non-empty list size, so the load-more row always shows.
     */
    var totalItems = 0
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // A binding of another type, such as the load-more row's, is left untouched.
        if (binding is ItemFoodDeliveryReviewBinding) {
            binding.viewModel = items[position]
            binding.rvReviewImage.apply {
                layoutManager=LinearLayoutManager(this.context,LinearLayoutManager.HORIZONTAL,false)
                // Each item supplies its own adapter for its review images.
                adapter=items[position].getReviewDocAdapter()
            }
        }
    }

    // One extra row for the load-more indicator until all items are loaded
    override fun getItemCount(): Int = if (items.size == totalItems) items.size else items.size + 1

    override fun getItemViewType(position: Int): Int {
        // Example: 10 items and totalItems 25 give 11 rows, and position 10 uses the progress
        // layout.
        return if (items.size == position) R.layout.item_load_more_progress else R.layout.item_food_delivery_review
    }

}
