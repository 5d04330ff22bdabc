/*
 * Shows one page per photo, inflated when the pager asks for a position and removed when the page
 * leaves the pager's window. The page's root view is the key object handed back to ViewPager.
 */
package com.telsalia.ui.restaurantdetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.vellarel.app.extensions.loadImageFromUrl
import com.telsalia.databinding.ItemImageViewerBinding
import com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem

/**
 * One full page per restaurant photo for RestaurantPhotoViewerActivity's pager.
 */
class RestaurantPhotoViewerAdapter(val items: List<RestaurantPhotoItem>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    /**
     * The key object returned by instantiateItem is the page view itself, so a plain equality
     * check identifies it.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, because the pager expects the view to be added explicitly on
        // the next lines.
        val binding = ItemImageViewerBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.imgPhoto.loadImageFromUrl(items[position].documentURL)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the same root view that instantiateItem added.
        container.removeView(`object` as View)
    }
}
