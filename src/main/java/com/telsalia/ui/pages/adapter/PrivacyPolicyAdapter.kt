/*
 * Binds each privacy policy entry into an item_privacy_policy row. The adapter keeps the list it
 * was given rather than a copy, so its owner refills that list and then calls
 * notifyDataSetChanged.
 */
package com.telsalia.ui.pages.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.app.models.responses.GetAppDetailsResponse
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemPrivacyPolicyBinding

class PrivacyPolicyAdapter(val items: List<GetAppDetailsResponse.PrivacyPolicyList>) :
    BaseAdapter<ItemPrivacyPolicyBinding>() {
    /**
     * Sets the row's viewModel to the entry at the same position, and leaves a binding of any
     * other type untouched.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemPrivacyPolicyBinding)
            binding.viewModel = items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_privacy_policy
    }
}
