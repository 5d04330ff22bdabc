/*
 * Binds a list of notifications into rows, adding one load-more progress row while fewer items are
 * held than totalItems. Tapping a notification row sends the tapped view, its position and its
 * item to onClick.
 */
package com.telsalia.ui.notification.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemNotificationBinding
import com.telsalia.ui.notification.api.NotificationItem

class NotificationAdapter(
    val items: List<NotificationItem>,
    val onClick: (View, Int, NotificationItem) -> Unit
) : BaseAdapter<ItemNotificationBinding>() {

    var totalItems = 0

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemNotificationBinding -> {
                binding.item = items[position]
                binding.root.setOnClickListener {
                    onClick(it, position, items[position])
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // With 20 items and totalItems 45 this returns 21, and getItemViewType gives the extra
        // position 20 the progress layout.
        return if (items.size == totalItems) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (items.size == position) R.layout.item_load_more_progress else R.layout.item_notification
    }
}
