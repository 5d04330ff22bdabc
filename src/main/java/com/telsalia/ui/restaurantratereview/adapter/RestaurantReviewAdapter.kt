/*
 * Shows restaurant reviews filtered by a search text. items holds every review and shownItems
 * holds the ones on screen, and every position-based method reads shownItems. applyFilter rebuilds
 * shownItems and refreshes the list. It runs on each searchText change and after updateItems
 * replaces the full list. Each row also holds its own horizontal list of review images.
 */
package com.telsalia.ui.restaurantratereview.adapter

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantReviewBinding
import com.telsalia.ui.restaurantratereview.api.RestaurantReviewListItem

class RestaurantReviewAdapter( var items: List<RestaurantReviewListItem>,val searchText: ObservableField<String>) :
    BaseAdapter<ItemRestaurantReviewBinding>() {
    /**
     * Starts empty and init does not fill it, so no rows show until updateItems runs or searchText
     * changes.
     */
    val shownItems=ArrayList<RestaurantReviewListItem>()
    init {
        // Ids come from reviewid in getItemId. Reviews without one all report 0.
        setHasStableIds(true)
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                applyFilter()
            }
        })
    }
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantReviewBinding) {
            binding.viewModel=shownItems[position]
            binding.rvReviewImage.apply {
                // Both are set on every bind because a recycled row may still hold another
                // review's images.
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = shownItems[position].getReviewDocAdapter()
            }
        }
    }

    override fun getItemCount(): Int {
        return shownItems.size
    }

    override fun getItemId(position: Int): Long {
        return shownItems[position].reviewid?:0
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_restaurant_review
    }

    fun applyFilter(){
        shownItems.clear()
        if (searchText.get().isNullOrBlank()){
            shownItems.addAll(items)
        }
        else{
            items.forEach {
                // Case-insensitive substring test of the trimmed query against reviewdescription.
                // For example, " Tasty " matches "Very tasty pasta", and a review whose
                // description is null never matches.
                if (it.reviewdescription?.lowercase(java.util.Locale.getDefault())?.contains(searchText.get()?.trim()?.toString()?.lowercase(java.util.Locale.getDefault()).orEmpty())==true){
                    shownItems.add(it)
                }
            }
        }
        // The whole list is refreshed because the filter can add and remove rows anywhere.
        notifyDataSetChanged()
    }
    fun updateItems(items:List<RestaurantReviewListItem>){
        this.items=items
        applyFilter()
    }
}
