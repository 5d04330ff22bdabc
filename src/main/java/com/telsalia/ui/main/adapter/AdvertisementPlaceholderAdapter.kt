package com.telsalia.ui.main.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.telsalia.databinding.ItemAdvertisementPlaceholderBinding

/**
 * Pages of fixed placeholder images, shown in an ad carousel while there are no ads to show. A
 * null drawable gives an empty page.
 */
class AdvertisementPlaceholderAdapter(val items: List<Drawable?>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    /**
     * instantiateItem returns the page view itself as its key, so plain equality identifies the
     * page.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with attachToRoot false because the view is added by hand below. Attaching it
        // here too would make addView fail, since the child would already have a parent.
        val binding = ItemAdvertisementPlaceholderBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )
        binding.imgPlaceholder.setImageDrawable(items[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem always returns the inflated root View.
        container.removeView(`object` as View)
    }
}
