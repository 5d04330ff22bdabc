/*
 * Shows a restaurant's menu items in a RecyclerView. The full list is kept in allItems and the
 * visible subset in shownItems. A change to the search text or any of the three type flags re-runs
 * filterItems, which rebuilds shownItems and rebinds every row. Each bound row reads orderBlocked
 * and activeMealSlot, sends its buttons and card taps to onClick, and switches between an expanded
 * and a collapsed card layout.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantFoodBinding
import com.telsalia.ui.restaurantdetails.api.MenuItemType
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantlist.api.Mealslot

class RestaurantFoodAdapter(
    val items: List<Menuitemdetail>?,
    val searchText: ObservableField<String>,
    val orderBlocked: ObservableBoolean,
    val activeMealSlot: ObservableField<Mealslot?>,
    val vegOnly: ObservableBoolean,
    val nonVegOnly: ObservableBoolean,
    val drinksOnly: ObservableBoolean,
    val onClick: (view: View, pos: Int, item: Menuitemdetail) -> Unit
) : BaseAdapter<ItemRestaurantFoodBinding>() {

    /**
     * The filtered subset that is actually displayed; the item count, item ids and binding all
     * index into this list, never into allItems.
     */
    val shownItems = ArrayList<Menuitemdetail>()

    /**
     * The unfiltered source for filterItems; a null constructor list becomes empty, so no rows
     * appear until updateItems supplies data.
     */
    private var allItems: List<Menuitemdetail> = items.orEmpty()

    init {
        // Ids come from menuitemid in getItemId, so ids should be distinct among the shown items
        // for RecyclerView to track rows correctly.
        setHasStableIds(true)

        // Runs after allItems is initialised and fills shownItems through the filter, so the first
        // layout already respects the current search text and flags.
        items?.let {
            updateItems(it)
        }

        // Only these four observables trigger refiltering; orderBlocked and activeMealSlot are
        // read just in onBindItem, so changes to them appear only when rows are rebound.
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                filterItems()
            }
        })
        vegOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                filterItems()
            }
        })
        nonVegOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                filterItems()
            }
        })
        drinksOnly.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                filterItems()
            }
        })
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantFoodBinding) {
            binding.viewModel = shownItems.getOrNull(position)
            binding.orderBlocked = orderBlocked.get()
            binding.activeMealSlot = activeMealSlot.get()

            // Each listener captures the bind-time position and looks the item up in shownItems on
            // tap, so all four targets report the same position and item.
            binding.tvAdd.setOnClickListener { onClick(it, position, shownItems[position]) }
            binding.tvIncrease.setOnClickListener { onClick(it, position, shownItems[position]) }
            binding.tvDecrease.setOnClickListener { onClick(it, position, shownItems[position]) }
            binding.cardProfile.setOnClickListener { onClick(it, position, shownItems[position]) }
            // Views are recycled, so each branch must reset what the other branch changed, or a
            // collapsed row could keep an expanded layout.
            if (shownItems[position].expanded) {
                (binding.cardProfile.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Width 0 means match constraints, so with the 8:3 ratio a card 320 px wide
                    // becomes 320 * 3 / 8 = 120 px tall.
                    width = 0
                    dimensionRatio = "8:3"
                    binding.cardProfile.layoutParams = this
                }
                val constraintSet = ConstraintSet().apply {
                    // Cloning after the layout params change captures the new width and ratio;
                    // cloning first would make applyTo restore the old values.
                    clone(binding.clParent)
                    connect(R.id.cardProfile, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                    connect(R.id.clContent, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                    connect(R.id.clContent, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                    // The content drops below the card with an 8sdp gap and spans the full row
                    // width.
                    connect(
                        R.id.clContent,
                        ConstraintSet.TOP,
                        R.id.cardProfile,
                        ConstraintSet.BOTTOM,
                        binding.clContent.context.resources.getDimensionPixelSize(R.dimen._8sdp)
                    )
                }
                constraintSet.applyTo(binding.clParent)
            } else {
                (binding.cardProfile.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = binding.cardProfile.context.resources.getDimensionPixelSize(R.dimen._54sdp)
                    // Clears the end link set by the expanded branch, so the fixed 54sdp square
                    // stays at the start instead of stretching to the parent end.
                    endToEnd = ConstraintSet.UNSET
                    dimensionRatio = "1:1"
                    binding.cardProfile.layoutParams = this
                }
                val constraintSet = ConstraintSet().apply {
                    clone(binding.clParent)
                    // The content sits to the right of the card, 8sdp apart, and is aligned to the
                    // parent top instead of the card bottom.
                    connect(
                        R.id.clContent,
                        ConstraintSet.START,
                        R.id.cardProfile,
                        ConstraintSet.END,
                        binding.clContent.context.resources.getDimensionPixelSize(R.dimen._8sdp)
                    )
                    connect(R.id.clContent, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                    connect(R.id.clContent, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                }
                constraintSet.applyTo(binding.clParent)
            }
        }
    }

    override fun getItemViewType(position: Int) = R.layout.item_restaurant_food

    override fun getItemCount() = shownItems.size

    /**
     * Falls back to 0 when the position is past the end of shownItems.
     */
    override fun getItemId(position: Int) = shownItems.getOrNull(position)?.menuitemid ?: 0L

    /**
     * Replaces the source list; filterItems then rebuilds shownItems, so the visible rows always
     * pass the current filters.
     */
    fun updateItems(items: List<Menuitemdetail>) {
        allItems = items
        shownItems.clear()
        shownItems.addAll(items)
        filterItems()
    }

    /**
     * Rebuilds from the latest full list (the constructor's items or the last updateItems list),
     * not from the current shownItems, so each call starts from the full menu.
     */
    fun filterItems() {
        shownItems.clear()
        allItems.forEach { currentItem ->
            var allow = !vegOnly.get() && !nonVegOnly.get() && !drinksOnly.get()
            // allow starts true only when no type flag is set, and matchesSearch stays true for a
            // null or blank query.
            var matchesSearch = true
            if (!searchText.get().isNullOrBlank()) {
                // The query is trimmed and matched without regard to case against the name or any
                // keyword, so " pan " matches "Paneer Tikka"; a null name and a null keyword list
                // count as no match.
                val query = searchText.get()?.trim().orEmpty()
                matchesSearch =
                    currentItem.menuitemname?.contains(query, true) == true || currentItem.menukeyword?.any { keyword ->
                        keyword.contains(query, true)
                    } == true
            }
            // an active type filter narrows the search result
            if (vegOnly.get()) {
                allow = MenuItemType.VEGETARIAN.fieldValue == currentItem.menuitemtype
            }
            // When several flags are on, the last check wins: with vegOnly and drinksOnly both
            // true, only drinks remain because the drinks test overwrites allow.
            if (nonVegOnly.get()) {
                allow = MenuItemType.NON_VEGETARIAN.fieldValue == currentItem.menuitemtype
            }
            if (drinksOnly.get()) {
                allow = MenuItemType.DRINKS.fieldValue == currentItem.menuitemtype
            }
            if (allow && matchesSearch) {
                shownItems.add(currentItem)
            }
        }
        // Sends a full change notification, because the filtered list can differ from the old one
        // at any position.
        notifyDataSetChanged()
    }
}
