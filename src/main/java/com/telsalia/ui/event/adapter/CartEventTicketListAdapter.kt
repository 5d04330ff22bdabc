/*
 * Shows cart EventTickets, one item_event_ticket_cart row each, and sends taps on a row's
 * imgTicketIncrease and imgTicketDecrease to onClick with the position and item. Both images share
 * that one callback, so the receiver must tell them apart by the view it gets.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemEventTicketCartBinding
import com.telsalia.ui.event.api.EventTickets
import java.util.ArrayList

class CartEventTicketListAdapter(
    val items: ArrayList<EventTickets>,
    val onClick: (view: View, index: Int, t: EventTickets) -> Unit
) : BaseAdapter<ItemEventTicketCartBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemEventTicketCartBinding) {
            binding.eventTicket = items[position]
            // The position is fixed at bind time, while items[position] is read when the tap
            // happens.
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
        return R.layout.item_event_ticket_cart
    }
}
