/*
 * Binds a list of product variants, which may be null, into rows whose add, increase, decrease and
 * quantity views all report taps through one callback. A null list shows no rows, and item ids
 * come from each variant's id.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreProductVariantBinding
import com.telsalia.ui.retailstore.api.Product

class ProductVariantAdapter(
        val items: List<Product>?,
        val onClick: (View, Int, Product?) -> Unit
) : BaseAdapter<ItemRetailStoreProductVariantBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreProductVariantBinding) {
            val item = items?.getOrNull(position)
            binding.viewModel = item
            // All four controls pass the same position and variant, so the callback must tell them
            // apart by the clicked view, for example by its id.
            binding.tvAdd.setOnClickListener { onClick(it, position, item) }
            binding.tvIncrease.setOnClickListener { onClick(it, position, item) }
            binding.tvDecrease.setOnClickListener { onClick(it, position, item) }
            binding.linQuantity.setOnClickListener { onClick(it, position, item) }
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemId(position: Int): Long {
        // Returns 0 when the position is out of range or the variantId is null.
        return items?.getOrNull(position)?.variantId?.toLong() ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_product_variant
    }
}
