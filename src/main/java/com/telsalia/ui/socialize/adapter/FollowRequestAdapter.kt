/*
 * Shows pending follow requests as rows with accept and reject buttons. Both buttons report to the
 * same onClick with the row position and user, so the callback must tell them apart by the View. A
 * progress row is appended whenever items.size differs from totalItems.
 */
package com.telsalia.ui.socialize.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFollowRequestBinding
import com.telsalia.ui.socialize.api.SocialUserItem

class FollowRequestAdapter(
  val items: List<SocialUserItem>,
  val onClick: ((View, Int, SocialUserItem) -> Unit)
) : BaseAdapter<ItemFollowRequestBinding>() {
  init {
    setHasStableIds(true)
  }

  override fun onBindItem(binding: ViewDataBinding, position: Int) {
    when (binding) {
      is ItemFollowRequestBinding -> binding.apply {
        viewModel = items[position]
        tvAccept.setOnClickListener { onClick(it, position, items[position]) }
        tvReject.setOnClickListener { onClick(it, position, items[position]) }
      }
    }
  }

  override fun getItemCount(): Int = if (items.size == totalItems) items.size else items.size + 1

  override fun getItemViewType(position: Int): Int {
    return when (items.size) {
      position -> R.layout.item_load_more_progress
      else -> R.layout.item_follow_request
    }
  }

  /**
   * The progress row has no item behind it, so its id falls back to 0.
   */
  override fun getItemId(position: Int): Long {
    return items.getOrNull(position)?.userId?.hashCode()?.toLong() ?: 0L
  }

  var totalItems = 0
}
