/*
 * Binds each MyTicketResp in items to an item_my_ticket row and forwards taps on its btnSeeTicket
 * to onClick with the bound position and item.
 */
package com.telsalia.ui.event.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemMyTicketBinding
import com.telsalia.ui.event.api.MyTicketResp
import java.util.ArrayList

class MyTicketsListAdapter(
    val items: ArrayList<MyTicketResp>,
    val onClick: (view: View, index: Int, t: MyTicketResp) -> Unit
) : BaseAdapter<ItemMyTicketBinding>() {
    var totalItems = 0
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemMyTicketBinding) {
            binding.myTicket = items[position]
            // Only this button gets a listener from this adapter, and items[position] is read when
            // the tap happens, not when the row is bound.
            binding.btnSeeTicket.setOnClickListener {
                onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_my_ticket
    }
}
