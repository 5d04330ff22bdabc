/*
 * Binds each DeliverableItem to an added-deliverable row, showing its shipmentDeliverableItem and
 * sending taps on both the remove link and the whole row to one onClick callback with the position
 * and item.
 */
package com.telsalia.ui.expressshipment.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemAddedDeliverableBinding
import com.telsalia.ui.expressshipment.api.DeliverableItem

class AddDeliverableAdapter(
    val items: List<DeliverableItem>,
    val onClick: (view: View, pos: Int, item: DeliverableItem) -> Unit,
) : BaseAdapter<ItemAddedDeliverableBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemAddedDeliverableBinding) {
            binding.viewModel = items[position].shipmentDeliverableItem
            // Both listeners pass the same arguments, so onClick can tell a remove tap from a row
            // tap only by the view it receives.
            binding.tvRemove.setOnClickListener { onClick(it, position, items[position]) }
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_added_deliverable

}
