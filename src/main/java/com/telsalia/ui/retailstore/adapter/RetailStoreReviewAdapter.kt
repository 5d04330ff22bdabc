/*
 * Binds reviews into rows, each holding a horizontal nested list of that review's images. The
 * adapter for that list is owned by the review item, and row ids come from review ids, defaulting
 * to 0.
 */
package com.telsalia.ui.retailstore.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreReviewBinding
import com.telsalia.ui.retailstore.api.RetailStoreReviewItem

class RetailStoreReviewAdapter(
        var items: List<RetailStoreReviewItem>
) : BaseAdapter<ItemRetailStoreReviewBinding>() {

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreReviewBinding) {
            binding.viewModel = items[position]
            // A fresh horizontal layout manager is set on each bind because a recycled row's
            // nested list may have last shown another review.
            binding.rvReviewImage.layoutManager = LinearLayoutManager(binding.rvReviewImage.context, LinearLayoutManager.HORIZONTAL, false)
            // Taking the adapter from the item ties the image list to the review, not to the
            // recycled row.
            binding.rvReviewImage.adapter = items[position].reviewDocAdapter
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].id?.toLong() ?: 0

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_review
    }

}
