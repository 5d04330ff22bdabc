/*
 * Binds each GeneralInstructionItem as the viewModel of a general-instruction row; the layout's
 * data binding draws the row, and the adapter adds no click handling.
 */
package com.telsalia.ui.expressshipment.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGeneralInstructionBinding
import com.telsalia.ui.expressshipment.api.GeneralInstructionItem

class GeneralInstructionAdapter(
    val items: List<GeneralInstructionItem>,
) : BaseAdapter<ItemGeneralInstructionBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemGeneralInstructionBinding) {
            binding.viewModel = items[position]
        }
    }

    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_general_instruction

}
