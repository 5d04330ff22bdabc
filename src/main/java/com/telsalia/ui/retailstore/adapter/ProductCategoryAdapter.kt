/*
 * Lists product categories, each row holding a nested product list, and hides categories that
 * contain no product matching the observed search text. filterItem builds shownItems from the keys
 * of the items map whenever searchText changes. Binding then creates the inner adapter for the
 * category's products. It also wraps the inner click callback so that the outer position and
 * category are added to the inner position and product.
 */
package com.telsalia.ui.retailstore.adapter

import android.util.ArrayMap
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailProductCategoryBinding
import com.telsalia.ui.retailstore.api.Product
import com.telsalia.ui.retailstore.api.ProductCategory

class ProductCategoryAdapter(
    val items: ArrayMap<ProductCategory, out List<Product>>,
    val searchText: ObservableField<String>,
    val orderBlocked: ObservableBoolean,
    val onClick: (View, Int, Int, ProductCategory?, Product?) -> Unit
) : BaseAdapter<ItemRetailProductCategoryBinding>() {

    /**
     * Categories currently displayed, in the map's key order; binding positions and ids index into
     * this list.
     */
    private val shownItems: MutableList<ProductCategory> = arrayListOf()

    init {
        setHasStableIds(true)

        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                filterItem()
            }
        })
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailProductCategoryBinding) {
            val item: ProductCategory? = shownItems.getOrNull(position)

            // The expand icon, the name and the item count all delegate to the category's own
            // onClick.
            binding.imgExpand.setOnClickListener { item?.onClick(it) }
            binding.tvCategoryName.setOnClickListener { item?.onClick(it) }
            binding.tvNoOfItems.setOnClickListener { item?.onClick(it) }

            binding.viewModel = item

            // A new inner adapter is built on every bind from this category's product list in
            // items; its clicks reach onClick with this row's position first, then the inner
            // position.
            binding.rvFoods.adapter = item?.getProductAdapter(items[item], searchText, orderBlocked) { v, p, product ->
                onClick(v, position, p, item, product)
            }
        }
    }

    override fun getItemCount(): Int = shownItems.size

    override fun getItemViewType(position: Int): Int = R.layout.item_retail_product_category

    /**
     * 0 is used when the position is out of range or the category has no id.
     */
    override fun getItemId(position: Int): Long =
        shownItems.getOrNull(position)?.id?.toLong() ?: 0

    fun updateItems() {
        this.shownItems.clear()
        this.shownItems.addAll(items.keys)
        filterItem()
    }

    fun filterItem() {
        shownItems.clear()
        // Null keys are skipped.
        items.keys.forEach { category ->
            category?.let {
                // search through complete list
                val search = searchText.get() ?: ""
                // A category stays visible when any one of its products matches by name or
                // keyword, ignoring case; with "tea", a category holding "Green Tea" is kept,
                // while a category with no product list in items is dropped.
                val enabled = if (search.isBlank()) true else {
                    items[it]?.any { item ->
                        item.name?.contains(search, true) == true
                                || item.keyword?.any { keyword ->
                            keyword.contains(search, true)
                        } == true
                    } == true
                }

                if (enabled)
                    shownItems.add(it)
            }
        }
        notifyDataSetChanged()
    }

}
