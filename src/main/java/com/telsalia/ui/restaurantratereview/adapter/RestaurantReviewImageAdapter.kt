/*
 * Shows review image strings as item_review_image rows, giving each row's viewModel the string at
 * its position. A null list shows no rows instead of failing.
 */
package com.telsalia.ui.restaurantratereview.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemReviewImageBinding

class RestaurantReviewImageAdapter(val items:List<String>?):BaseAdapter<ItemReviewImageBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemReviewImageBinding){
            binding.viewModel=items?.get(position)
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
       return R.layout.item_review_image
    }
}
