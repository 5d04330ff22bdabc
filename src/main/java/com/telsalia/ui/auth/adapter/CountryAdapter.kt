/*
 * Binds a fixed list of country entries to item_country rows. Each tapped row passes its view,
 * index and entry to the onClick callback given at construction.
 */
package com.telsalia.ui.auth.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemCountryBinding

class CountryAdapter(
    val items: List<GetUtilityDropdownResponse.CountryObject>,
    val onClick: (View, position: Int, GetUtilityDropdownResponse.CountryObject) -> Unit
) : BaseAdapter<ItemCountryBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // Any other binding class is skipped, which leaves that row unbound.
        if (binding is ItemCountryBinding) {
            binding.viewModel = items[position]

            // The listener uses the position captured at the row's last bind.
            binding.root.setOnClickListener {
                onClick.invoke(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int = items.size
    /**
     * All rows return the same layout id as their view type, so they share one layout.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_country
}
