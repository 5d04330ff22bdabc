/*
 * Shows social posts, each with a swipeable image pager whose adapter comes from the post itself.
 * Taps on like, comment, their counts or the menu all go to one onClick, so the callback tells
 * them apart by the View. The same totalItems check as the other adapters appends a progress row
 * while more posts remain.
 */
package com.telsalia.ui.socialize.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.conekto.app.MyApplication
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSocialPostBinding
import com.telsalia.ui.profile.api.PostItem

class SocialPostAdapter(
  val items: List<PostItem>,
  val onClick: ((View, Int, PostItem?) -> Unit)
) : BaseAdapter<ItemSocialPostBinding>() {
  /**
   * These pixel sizes are read once from application resources when the adapter is created.
   */
  private val dp12 = MyApplication.instance.resources.getDimensionPixelSize(R.dimen._12sdp)
  private val dp4 = MyApplication.instance.resources.getDimensionPixelSize(R.dimen._4sdp)
  init {
    setHasStableIds(true)
  }

  override fun onBindItem(binding: ViewDataBinding, position: Int) {
    when (binding) {
      is ItemSocialPostBinding -> {
        // getOrNull keeps binding from throwing past the list end, so item, and the item given to
        // onClick, may be null.
        val item = items.getOrNull(position)
        binding.apply {
          viewModel = item
          linLike.setOnClickListener { onClick(it, position, item) }
          linComment.setOnClickListener { onClick(it, position, item) }
          tvNoOfLike.setOnClickListener { onClick(it, position, item) }
          tvNoOfComment.setOnClickListener { onClick(it, position, item) }
          imgMenu.setOnClickListener { onClick(it, position, item) }
          // Padding, margin and the pager adapter are reset on every bind because recycled rows
          // would otherwise keep the previous post's values.
          viewPager.setPadding(dp12, 0, dp12, 0)
          viewPager.pageMargin = dp4
          viewPager.adapter = item?.postImageAdapter
        }
      }
    }
  }

  override fun getItemCount(): Int = if (items.size == totalItems) items.size else items.size + 1

  override fun getItemViewType(position: Int): Int {
    return when (items.size) {
      position -> R.layout.item_load_more_progress
      else -> R.layout.item_social_post
    }
  }

  override fun getItemId(position: Int): Long {
    // The post id is used directly as the stable id, and rows without a post get 0.
    return items.getOrNull(position)?.id ?: 0L
  }

  var totalItems = 0
}
