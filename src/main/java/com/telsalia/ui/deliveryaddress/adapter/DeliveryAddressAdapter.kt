/*
 * Binds delivery addresses to one row layout and sends row and delete-icon taps to a single
 * callback with the position and item.
 */
package com.telsalia.ui.deliveryaddress.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemDeliveryAddressBinding
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

class DeliveryAddressAdapter(
    val items: MutableList<DeliveryAddressItem>,
    val onClick: (view: View, position: Int, item: DeliveryAddressItem) -> Unit
) : BaseAdapter<ItemDeliveryAddressBinding>() {

    init {
        setHasStableIds(true)
    }

    /**
     * With one row type, the layout resource id serves as the view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_delivery_address
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemDeliveryAddressBinding) {
            binding.viewModel = items[position]
            // Row and delete icon share this callback, and the caller tells them apart by the view
            // passed in.
            binding.root.setOnClickListener {
                onClick.invoke(it, position, items[position])
            }
            binding.imgDelete.setOnClickListener {
                onClick.invoke(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Stable ids come from here, and a null id maps to 0.
        return items[position].deliveryaddressid ?: 0
    }

    /**
     * Returns the first item with selected set, or null when none is.
     */
    fun getSelected() : DeliveryAddressItem? {
        items.forEach {
            if (it.selected) {
                return it
            }
        }
        return null
    }

    /**
     * JvmName avoids a JVM signature clash between this getter and getSelected().
     */
    @get:JvmName("selectedItem") val selected get() = getSelected()
}
