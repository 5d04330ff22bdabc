/*
 * Shows each attachment string as an image in an added-photo row, loaded by Glide, and reports
 * taps on the remove icon through onClick with the position and string. The placeholder drawable
 * fills the view both while the image loads and when the load fails.
 */
package com.telsalia.ui.expressshipment.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.telsalia.R
import com.telsalia.databinding.ItemAddedDeliverablePhotoBinding

class AddDeliverableAttachmentAdapter(
    val items: List<String>,
    val onClick: (view: View, pos: Int, item: String) -> Unit,
) : BaseAdapter<ItemAddedDeliverablePhotoBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemAddedDeliverablePhotoBinding) {
            // Glide is bound to the image view, so into() replaces any earlier request on a
            // recycled row.
            Glide.with(binding.imgAttachment)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                )
                .load(items.getOrNull(position))
                .into(binding.imgAttachment)

            binding.imgRemove.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_added_deliverable_photo

}
