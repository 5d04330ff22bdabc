package com.telsalia.ui.restaurantdetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.vellarel.app.extensions.loadImageFromUrl
import com.telsalia.databinding.ItemRestaurantSliderBinding

/**
 * Pages of images shown by URL (restaurant and store pictures, menu item and product pictures, post
 * photos). The list is read on every call, so filling it later and calling notifyDataSetChanged
 * shows the new images.
 */
class RestaurantSliderAdapter(val items: List<String>) : PagerAdapter() {

    /**
     * The count follows the list on every call.
     */
    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemRestaurantSliderBinding.inflate(LayoutInflater.from(container.context), container, false)
        // The string is used as the image URL as it stands.
        binding.imgSlider.loadImageFromUrl(items[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view added in instantiateItem, so removing it undoes that add.
        container.removeView(`object` as View)
    }
}
