/*
 * Binds a set of product categories into popup rows, each forwarding a tap to the callback along
 * with its view, position and category.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemProductCategoryPopupBinding
import com.telsalia.ui.retailstore.api.ProductCategory

class ProductCategoryPopupAdapter(
        val items: Set<ProductCategory>,
        val onClick: (View, Int, ProductCategory?) -> Unit
) : BaseAdapter<ItemProductCategoryPopupBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemProductCategoryPopupBinding) {
            // Rows follow the set's own iteration order. The set is copied to an array on every
            // bind so that a position can index it, and getOrNull gives null past the end.
            val set = items.toTypedArray()
            val item = set.getOrNull(position)
            binding.viewModel = item
            binding.root.setOnClickListener { onClick(it, position, item) }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_product_category_popup
}
