/*
 * Binds each EventTickets in items to an item_event_ticket row and forwards taps on its
 * imgTicketIncrease and imgTicketDecrease to onClick with the bound position and item. The two
 * images share one callback, so the receiver has to tell them apart by the view passed in.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemEventTicketBinding
import com.telsalia.ui.event.api.EventTickets
import java.util.ArrayList

class EventTicketListAdapter(
    val items: ArrayList<EventTickets>,
    val onClick: (view: View, index: Int, t: EventTickets) -> Unit
) : BaseAdapter<ItemEventTicketBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemEventTicketBinding) {
            binding.eventTicket = items[position]
            // The position is captured when the row is bound, and the item is looked up again at
            // tap time.
            binding.imgTicketIncrease.setOnClickListener {
                onClick(it, position, items[position])
            }
            binding.imgTicketDecrease.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_event_ticket
    }
}
