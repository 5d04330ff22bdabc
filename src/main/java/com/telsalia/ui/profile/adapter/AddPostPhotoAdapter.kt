package com.telsalia.ui.profile.adapter

import android.graphics.BitmapFactory
import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemAddPostPhotoBinding
import com.telsalia.databinding.ItemAddedPostPhotoBinding
import com.telsalia.ui.socialize.api.AddedPostAttachment

/**
 * The photos of a post being written, followed by one add-photo tile. Positions of the photos are
 * their indexes in items; the tile reports its position (items.size) with a null photo.
 */
class AddPostPhotoAdapter(
    val items: List<AddedPostAttachment>,
    val onClick: (view: View, position: Int, photo: AddedPostAttachment?) -> Unit
) : BaseAdapter<ViewDataBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemAddedPostPhotoBinding -> {
                // Only positions below items.size bind this layout (see getItemViewType), so the
                // index is always in range.
                val photo = items[position]
                // The photo is held as compressed bytes, not as a file or URL.
                binding.imgPhoto.setImageBitmap(
                    BitmapFactory.decodeByteArray(photo.imageData, 0, photo.imageData.size)
                )
                // The photo is passed with its position, so the caller can remove it by index.
                binding.imgRemove.setOnClickListener { onClick(it, position, photo) }
            }
            is ItemAddPostPhotoBinding -> {
                // A null photo marks the add tile; its position is always items.size.
                binding.btnAddPhoto.setOnClickListener { onClick(it, position, null) }
            }
        }
    }

    /**
     * +1 for the add tile. With no photos the tile is the only row, at position 0.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * The layout id doubles as the view type.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < items.size) R.layout.item_added_post_photo else R.layout.item_add_post_photo
}
