/*
 * Binds each EventDate in items to an item_event_date row and reports a tap on the whole row to
 * onClick with its bound position and the item at that index.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemEventDateBinding
import com.telsalia.ui.event.api.EventDate
import java.util.ArrayList

class EventDateAdapter(
    val items: ArrayList<EventDate>,
    val onClick: (view: View, index: Int, t: EventDate) -> Unit
) : BaseAdapter<ItemEventDateBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemEventDateBinding) {
            binding.eventDate = items[position]
            binding.rootView.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every row uses this one layout, so the layout id is the only view type returned.
        return R.layout.item_event_date
    }
}
