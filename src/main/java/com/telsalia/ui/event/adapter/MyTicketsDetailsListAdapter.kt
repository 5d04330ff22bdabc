/*
 * Binds each TicketsItem in items to an item_event_ticket_detail row; entries may be null and are
 * handed to the binding's ticket variable as they are, and no click listener is set here.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemEventTicketDetailBinding
import com.telsalia.ui.event.api.TicketsItem
import java.util.ArrayList

class MyTicketsDetailsListAdapter(
    val items: ArrayList<TicketsItem?>,
    val onClick: (view: View, index: Int, t: TicketsItem) -> Unit
) : BaseAdapter<ItemEventTicketDetailBinding>() {
    var totalItems = 0
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemEventTicketDetailBinding) {
            binding.ticket = items[position]
        }
    }

    override fun getItemCount(): Int {
        // Null entries still count as rows.
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_event_ticket_detail
    }
}
