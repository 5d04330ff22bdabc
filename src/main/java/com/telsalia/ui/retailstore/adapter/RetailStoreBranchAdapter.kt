/*
 * Binds store branches into tappable rows and reports which branch is marked selected. Selection
 * lives in each item's selected flag, which this adapter only reads.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreBranchBinding
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem

class RetailStoreBranchAdapter(
        val items: List<RetailStoreBranchItem>,
        val onClick: (View, Int, RetailStoreBranchItem) -> Unit
) : BaseAdapter<ItemRetailStoreBranchBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreBranchBinding) {
            // Indexes directly, so the position must be within items.
            binding.viewModel = items[position]
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Uses the branch id, or 0 when the id is null.
     */
    override fun getItemId(position: Int): Long = items[position].id?.toLong() ?: 0

    /**
     * Returns the first branch whose flag is set, or null when none is.
     */
    fun getSelected() = items.firstOrNull { it.selected }

    /**
     * Renaming the JVM getter to selectedItem avoids a clash with getSelected() declared above.
     */
    @get:JvmName("selectedItem") val selected get() = getSelected()

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_branch
    }

}
