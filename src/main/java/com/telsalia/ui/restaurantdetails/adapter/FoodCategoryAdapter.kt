/*
 * Shows menu categories filtered by shared search text and veg, non-veg and drinks flags, and
 * gives each bound category a nested food adapter built from the same observables. Data moves from
 * allItems through filterItem into shownItems, which the count, id and bind methods read. Nested
 * food taps reach onClick with the category position, the food position, the category and the
 * tapped detail. shownItems starts empty, so rows appear only after updateItems runs or one of the
 * four observables changes.
 */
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
 * Keeps the full list in allItems and the filtered rows in shownItems; every change to the search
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

    /**
     * Rows read from this list, so a position always refers to the filtered order, not to
     * allItems.
     */
    val shownItems = arrayListOf<Menuitem>()

    private var allItems: List<Menuitem> = items

    init {
        // Ids come from getItemId as each category's menucategoryid.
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
     * Positions past the list or a null menucategoryid give 0L.
     */
    override fun getItemId(position: Int) = shownItems.getOrNull(position)?.menucategoryid ?: 0L

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodCategoryBinding) {
            val viewModel = shownItems.getOrNull(position)
            // All three views trigger the same viewModel.onClick; with no category at that
            // position, taps do nothing.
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
            // The outer position is captured at bind time and passed with the nested row position,
            // so onClick can locate both the category and the food item.
            binding.rvFoods.adapter = viewModel?.getFoodItemAdapter(
                searchText,
                orderBlocked,
                activeMealSlot,
                vegOnly,
                nonVegOnly,
                drinksOnly
            ) { view, itemPosition, detail ->
                onClick(view, position, itemPosition, viewModel, detail)
            }
        }
    }

    /**
     * The argument becomes the full list, and filterItem clears shownItems and rebuilds it from
     * that list.
     */
    fun updateItems(items: List<Menuitem>) {
        allItems = items
        shownItems.clear()
        shownItems.addAll(items)
        filterItem()
    }

    // A category is shown only when one of its items passes every active filter.
    fun filterItem() {
        shownItems.clear()
        allItems.forEach { item->
            var added = true
            if (!searchText.get().isNullOrBlank()) {
                // Example: search "tikka" keeps a category holding "Paneer Tikka"; a null details
                // list drops the category.
                added = item.menuitemdetails?.any { matchesSearch(it) } ?: false
            }
            // The flags combine with AND: with veg and non-veg both on, a category needs one
            // matching veg detail and one matching non-veg detail, which may be different items.
            if (vegOnly.get()) {
                added = added && item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.VEGETARIAN.fieldValue && matchesSearch(it)
                }?: false
            }

            if (nonVegOnly.get()) {
                added = added && item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.NON_VEGETARIAN.fieldValue && matchesSearch(it)
                }?: false
            }

            if (drinksOnly.get()) {
                added = added && item.menuitemdetails?.any {
                    it.menuitemtype == MenuItemType.DRINKS.fieldValue && matchesSearch(it)
                }?: false
            }

            // With a type filter on, the item of that type must also match the search text.
            if (added) shownItems.add(item)
        }
        // The whole list is redrawn, since rows may be added or removed anywhere.
        notifyDataSetChanged()
    }

    // Blank search text matches every item.
    private fun matchesSearch(detail: Menuitemdetail): Boolean {
        // Whitespace-only text trims to empty and so matches everything.
        val str = searchText.get()?.trim()
        if (str.isNullOrEmpty()) return true
        // Name match ignores case; keywords are checked only when the name does not match.
        var found = if (detail.menuitemname?.contains(str,true) == true) true else null
        if (found != true) {
            found = detail.menukeyword?.any {
                it.contains(str, true)
            }
        }
        // A null keyword list leaves found null, which counts as no match.
        return found ?: false
    }
}
