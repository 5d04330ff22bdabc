/*
 * Lists package-document strings, one row each, binding each string as its row's viewModel.
 */
package com.telsalia.ui.expressshipment.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemShipmentPackageDocBinding

class ShipmentPackageDocAdapter(
    val items: List<String>?,
) : BaseAdapter<ItemShipmentPackageDocBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemShipmentPackageDocBinding) {
            binding.viewModel = items?.get(position)
        }
    }

    /**
     * A null list counts as empty, so it produces no rows and items?.get is never asked for a
     * position.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_shipment_package_doc

}
