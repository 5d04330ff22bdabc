/*
 * Displays a searchable list of retail products, keeping a filtered copy of the full product list
 * that is rebuilt whenever the observed search text changes. filterItems alone decides which
 * products are visible. Binding reads from that filtered list and routes taps on every control of
 * a row to one shared callback, together with the row position and product.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreProductBinding
import com.telsalia.ui.retailstore.api.Product

class ProductAdapter(
    val items: List<Product>?,
    val searchText: ObservableField<String>,
    val orderBlocked: ObservableBoolean,
    val onClick: (View, Int, Product?) -> Unit
) : BaseAdapter<ItemRetailStoreProductBinding>() {

    /**
     * Rows actually displayed; binding positions, the item count and ids all index into this list,
     * never into items.
     */
    private val shownItems: MutableList<Product> = arrayListOf()

    init {
        setHasStableIds(true)
        items?.let { updateItems(it) }

        // Any change of searchText, whether from the UI or from code, refilters and redraws the
        // whole list.
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                filterItems()
            }
        })
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreProductBinding) {
            val item: Product? = shownItems.getOrNull(position)
            binding.viewModel = item
            // orderBlocked is read only at bind time, so a later change reaches a row only when
            // that row is bound again.
            binding.orderBlocked = orderBlocked.get()

            // All six listeners share one callback; the receiver tells the controls apart by the
            // View passed in.
            binding.tvAdd.setOnClickListener { onClick(it, position, item) }
            binding.tvIncrease.setOnClickListener { onClick(it, position, item) }
            binding.tvDecrease.setOnClickListener { onClick(it, position, item) }
            binding.linQuantity.setOnClickListener { onClick(it, position, item) }
            binding.tvAddedVariantCount.setOnClickListener { onClick(it, position, item) }
            binding.cardProfile.setOnClickListener { onClick(it, position, item) }
        }
    }

    override fun getItemCount(): Int = shownItems.size

    override fun getItemViewType(position: Int): Int = R.layout.item_retail_store_product

    /**
     * Falls back to 0 when the position is out of range or the product has no id.
     */
    override fun getItemId(position: Int): Long =
        shownItems.getOrNull(position)?.id?.toLong() ?: 0

    fun updateItems(items: List<Product>) {
        this.shownItems.clear()
        this.shownItems.addAll(items)
        filterItems()
    }

    fun filterItems() {
        // Rebuilds from the constructor list items, not from the current shownItems; when items is
        // null, the list stays empty.
        shownItems.clear()

        items?.let { list ->
            val search = searchText.get()?.trim() ?: ""
            list.forEach {
                // search through complete list
                val enabled = if (search.isBlank()) {
                    true
                } else {
                    // Matching ignores case: " milk " trims to "milk" and keeps a product named
                    // "Soy Milk" or one with a keyword containing "MILK"; a null name or null
                    // keywords count as no match.
                    it.name?.contains(search, true) == true
                            || it.keyword?.any { keyword ->
                        keyword.contains(search, true)
                    } == true
                }

                if (enabled)
                    shownItems.add(it)
            }
        }
        notifyDataSetChanged()
    }

}
