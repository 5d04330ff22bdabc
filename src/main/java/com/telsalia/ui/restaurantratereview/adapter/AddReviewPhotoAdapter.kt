/*
 * Shows photos for a review being added, one item_add_review_photo row per byte array, and reports
 * a tap on a row's remove icon to the caller with that row's position.
 */
package com.telsalia.ui.restaurantratereview.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemAddReviewPhotoBinding

/**
 * The caller's list is used as given, so after removing an entry in onClick the caller must notify
 * this adapter for the rows to change.
 */
class AddReviewPhotoAdapter(val items: List<ByteArray>,val onClick:(view:View,pos:Int)->Unit) :
    BaseAdapter<ItemAddReviewPhotoBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemAddReviewPhotoBinding) {
            binding.viewModel=items[position]
            binding.imgRemove.setOnClickListener {
                onClick(it,position)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_add_review_photo
    }
}
