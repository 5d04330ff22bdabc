package com.telsalia.ui.profile.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemPostCommentBinding
import com.telsalia.ui.profile.api.UserPostReactions

/**
 * The comments of one post, one row each; the list is owned by the view model, which notifies
 * this adapter after changing it.
 */
class PostCommentAdapter(val items: List<UserPostReactions>) :
    BaseAdapter<ItemPostCommentBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemPostCommentBinding) {
            // The whole reaction is bound as the row's viewModel.
            binding.viewModel = items[position]
        }
    }

    /**
     * Reads the view model's list on each call, so an added comment shows once the adapter is
     * notified.
     */
    override fun getItemCount(): Int = items.size

    /**
     * A single row type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_post_comment
}
