package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodCategoryBinding
import com.telsalia.ui.restaurantdetails.api.MenuItemType
import com.telsalia.ui.restaurantdetails.api.Menuitem
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantlist.api.Mealslot

/**
 * Keeps the full list in items and the filtered rows in shownItems; every change to the search
 * text or the veg, non-veg or drinks flags reruns filterItem.
 */
class FoodCategoryAdapter(
    val items: List<Menuitem>,
    val searchText: ObservableField<String>,
    val orderBlocked: ObservableBoolean,
    val activeMealSlot: ObservableField<Mealslot?>,
    val vegOnly: ObservableBoolean,
    val nonVegOnly: ObservableBoolean,
    val drinksOnly: ObservableBoolean,
    val onClick: (View, Int, Int, Menuitem, Menuitemdetail) -> Unit
) : BaseAdapter<ItemFoodCategoryBinding>() {

    val shownItems = arrayListOf<Menuitem>()

    init {
        // Row ids come from the category id, so categories without one all share id 0.
        setHasStableIds(true)
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                filterItem()
            }
        })
        vegOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                filterItem()
            }
        })

        nonVegOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                filterItem()
            }
        })

        drinksOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                filterItem()
            }
        })
    }

    override fun getItemViewType(position: Int)  = R.layout.item_food_category
    override fun getItemCount() = shownItems.size
    /**
     * Falls back to 0 when the position is past the end of the filtered list.
     */
    override fun getItemId(position: Int) = shownItems.getOrNull(position)?.menucategoryid ?: 0L

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodCategoryBinding) {
            // Null when the position is out of range; the click handlers and inner adapter then do
            // nothing.
            val viewModel = shownItems.getOrNull(position)
            binding.imgExpand.setOnClickListener {
                viewModel?.onClick(it)
            }
            binding.tvCategoryName.setOnClickListener {
                viewModel?.onClick(it)
            }
            binding.tvNoOfItems.setOnClickListener {
                viewModel?.onClick(it)
            }
            binding.viewModel = viewModel
            // Each category builds its own food adapter from the same filter fields, so the inner
            // rows follow the same filters as the categories.
            binding.rvFoods.adapter = viewModel?.getFoodItemAdapter(
                searchText,
                orderBlocked,
                activeMealSlot,
                vegOnly,
                nonVegOnly,
                drinksOnly
            ) { view, data, detail ->
                onClick(view, position, data, viewModel, detail)
            }
        }
    }

    /**
     * The argument is copied in and then discarded by filterItem, which clears shownItems and
     * rebuilds it from items.
     */
    fun updateItems(items: List<Menuitem>) {
        shownItems.clear()
        shownItems.addAll(items)
        filterItem()
    }

    // Each active filter replaces the result of the ones checked before it.
    fun filterItem() {
        shownItems.clear()
        items.forEach { item->
            var added = searchText.get().isNullOrBlank() && !vegOnly.get() && !nonVegOnly.get() && !drinksOnly.get()
            if (!searchText.get().isNullOrBlank()) {
                searchText.get()?.trim()?.let { str->
                    added = item.menuitemdetails?.any {
                        // The name is tried first, and keywords only when it does not match; a
                        // null keyword list counts as no match.
                        var found = if (it.menuitemname?.contains(str,true) == true) true else null
                        if (found != true) {
                            found = it.menukeyword?.any {
                                it.contains(str, true)
                            }
                        }
                        found ?: false
                    } ?: false
                }
            }
            if (vegOnly.get()) {
                added = item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.VEGETARIAN.fieldValue
                }?: false
            }

            if (nonVegOnly.get()) {
                added = item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.NON_VEGETARIAN.fieldValue
                }?: false
            }

            if (drinksOnly.get()) {
                added = item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.DRINKS.fieldValue
                }?: false
            }

            // With veg and drinks both on, only the drinks check decides, since it runs last.
            if (added) shownItems.add(item)
        }
        // Redraws the whole list, because any row may have appeared or gone.
        notifyDataSetChanged()
    }
}
