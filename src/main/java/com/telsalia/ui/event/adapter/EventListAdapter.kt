/*
 * Lists Event items as item_popular_events rows, plus one trailing load-more progress row while
 * items is shorter than totalItems, which the caller must keep set.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemPopularEventsBinding
import com.telsalia.ui.event.api.Event
import java.util.ArrayList

class EventListAdapter(
    val items: ArrayList<Event>,
    val onClick: (view: View, index: Int, t: Event) -> Unit
) : BaseAdapter<ItemPopularEventsBinding>() {
    /**
     * At the default of 0, any non-empty list gets the extra progress row.
     */
    var totalItems = 0
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // The progress row's binding is of another type, so this check keeps items from being
        // indexed at items.size.
        if (binding is ItemPopularEventsBinding) {
            binding.event = items[position]
            binding.rootView.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    // One extra row for the load-more progress while not all items are loaded
    override fun getItemCount(): Int {
        return if (items.size == totalItems) items.size else {
            items.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 items and totalItems 25 the count is 11, and position 10 gets the progress
        // layout.
        return if (items.size == position) {
            R.layout.item_load_more_progress
        } else {
            R.layout.item_popular_events
        }
    }
}
