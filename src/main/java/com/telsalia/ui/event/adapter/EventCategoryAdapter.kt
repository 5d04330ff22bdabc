/*
 * Binds each EventCategory in items to an item_event_type row and reports a tap on the row to
 * onClick with its position and item.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemEventTypeBinding
import com.telsalia.ui.event.api.EventCategory
import java.util.ArrayList

class EventCategoryAdapter(
    val items: ArrayList<EventCategory>,
    val onClick: (view: View, index: Int, t: EventCategory) -> Unit
) : BaseAdapter<ItemEventTypeBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemEventTypeBinding) {
            binding.eventCategory = items[position]
            // The listener sits on the binding's root view, so the whole row is the tap target,
            // and items[position] is read at click time rather than at bind time.
            binding.rootView.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_event_type
    }
}
