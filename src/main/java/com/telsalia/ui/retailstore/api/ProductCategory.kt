/*
 * Describes a product category from JSON and carries list-screen state: an expand toggle, a
 * product count and one cached adapter per category.
 */
package com.telsalia.ui.retailstore.api

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.telsalia.ui.retailstore.adapter.ProductAdapter
import com.google.gson.annotations.SerializedName

data class ProductCategory(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("categoryImage") val categoryImage: String? = null
) {

    /**
     * Transient keeps Gson from serializing or reading the cached adapter.
     */
    @Transient
    private var productAdapter: ProductAdapter? = null

    val productCount = ObservableInt()
    /**
     * Starts true, so categories show expanded.
     */
    val expanded = ObservableBoolean(true)

    fun onClick(view: View) {
        expanded.set(!expanded.get())
    }

    fun getProductAdapter(
            items: List<Product>?,
            searchText: ObservableField<String>,
            orderBlocked: ObservableBoolean,
            onClick: (View, Int, Product?) -> Unit): ProductAdapter {
        // The adapter is built once; later calls return it and ignore new arguments.
        if (productAdapter == null) {
            productAdapter = ProductAdapter(items, searchText, orderBlocked, onClick)
        }
        return productAdapter!!
    }

}
