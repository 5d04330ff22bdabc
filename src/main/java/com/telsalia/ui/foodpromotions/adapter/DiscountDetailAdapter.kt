/*
 * RecyclerView adapter that shows one item_discount_detail row for each string in items and binds
 * that string as the row's viewModel.
 */
package com.telsalia.ui.foodpromotions.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemDiscountDetailBinding

class DiscountDetailAdapter(val items: List<String>) :
    BaseAdapter<ItemDiscountDetailBinding>() {

    /**
     * Every position returns the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_discount_detail
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // A binding of any other type is left untouched.
        if (binding is ItemDiscountDetailBinding) {
            binding.viewModel = items[position]
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
