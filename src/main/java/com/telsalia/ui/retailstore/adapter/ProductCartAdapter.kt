/*
 * Shows the products in the retail cart, binding each row to a product and forwarding taps on its
 * quantity and unavailability controls, with the tapped view, to one callback.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreCartProductBinding
import com.telsalia.ui.retailstore.api.Product

class ProductCartAdapter(
    val items: MutableList<Product>,
    val onClick: (View, Product) -> Unit
) : BaseAdapter<ItemRetailStoreCartProductBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreCartProductBinding) {
            // Indexes items directly, so items must not shrink without a notify before the next
            // bind.
            val item = items[position]
            binding.viewModel = item
            binding.tvIncrease.setOnClickListener { onClick(it, item) }
            binding.tvDecrease.setOnClickListener { onClick(it, item) }
            binding.linQuantity.setOnClickListener { onClick(it, item) }
            binding.tvUnavailabilityAction.setOnClickListener { onClick(it, item) }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_cart_product
    }

    /**
     * Row ids come from the product's hashCode, so equal products share an id.
     */
    override fun getItemId(position: Int): Long =
        items[position].hashCode().toLong()

    /**
     * Replaces the whole list with the set's contents in the set's iteration order and redraws
     * everything; the list passed in at construction is changed in place.
     */
    fun updateItems(productSet: HashSet<Product>) {
        items.clear()
        items.addAll(productSet)
        this.notifyDataSetChanged()
    }

}
