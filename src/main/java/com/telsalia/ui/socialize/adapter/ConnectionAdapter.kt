/*
 * Shows a list of social users as connection rows, and adds a trailing progress row while fewer
 * than totalItems have loaded. Taps on the follow or following button go to onClick with the row
 * position and that user.
 */
package com.telsalia.ui.socialize.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSocialConnectionBinding
import com.telsalia.ui.socialize.api.SocialUserItem

class ConnectionAdapter(
  val items: List<SocialUserItem>,
  val onClick: ((View, Int, SocialUserItem) -> Unit)
) : BaseAdapter<ItemSocialConnectionBinding>() {
  init {
    setHasStableIds(true)
  }

  override fun onBindItem(binding: ViewDataBinding, position: Int) {
    when (binding) {
      is ItemSocialConnectionBinding -> binding.apply {
        viewModel = items[position]
        tvFollow.setOnClickListener { onClick(it, position, items[position]) }
        tvFollowing.setOnClickListener { onClick(it, position, items[position]) }
      }
    }
  }

  /**
   * For example, 20 items with totalItems 50 gives 21 rows, and row 20 is the progress row.
   * Because totalItems starts at 0, a non-empty list shows that row until totalItems is set.
   */
  override fun getItemCount(): Int = if (items.size == totalItems) items.size else items.size + 1

  override fun getItemViewType(position: Int): Int {
    return when (items.size) {
      position -> R.layout.item_load_more_progress
      else -> R.layout.item_social_connection
    }
  }

  override fun getItemId(position: Int): Long {
    return items.getOrNull(position)?.userId?.hashCode()?.toLong() ?: 0L
  }

  var totalItems = 0
}
