/*
 * Binds each Discount in the given list, in list order, as the viewModel of one
 * item_applicable_promo row.
 */
package com.telsalia.ui.restaurantdetails.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemApplicablePromoBinding
import com.telsalia.ui.restaurantlist.api.Discount

class ApplicablePromoAdapter(
    val items: List<Discount>
) : BaseAdapter<ItemApplicablePromoBinding>() {

    /**
     * Every position uses the same layout, so all rows share one view type.
     */
    override fun getItemViewType(position: Int) = R.layout.item_applicable_promo
    override fun getItemCount() = items.size

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // Bindings of any other type are left unchanged.
        if (binding is ItemApplicablePromoBinding) {
            binding.viewModel = items[position]
        }
    }
}
