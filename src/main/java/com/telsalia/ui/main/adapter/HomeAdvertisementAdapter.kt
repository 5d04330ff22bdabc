/*
 * Supplies advertisement pages to a ViewPager, inflating one data-bound view per AdvertisementItem
 * and forwarding each tap, with its page position and item, to the onClick callback.
 */
package com.telsalia.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.telsalia.R
import com.telsalia.databinding.ItemHomeAdvertisementBinding
import com.telsalia.ui.main.api.AdvertisementItem

class HomeAdvertisementAdapter(
    val items: List<AdvertisementItem>,
    val onClick: (View, Int, AdvertisementItem) -> Unit
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    /**
     * The inflated page view is itself the key object returned by instantiateItem, so matching is
     * by identity; the cast requires the item layout root to be a ConstraintLayout.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean =
        view == (`object` as ConstraintLayout)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val view: View = LayoutInflater.from(container.context)
            .inflate(R.layout.item_home_advertisement, container, false)
        val binding = DataBindingUtil.bind<ItemHomeAdvertisementBinding>(view)
        binding?.let {
            // Each listener captures its own position, so a tap reports the item its page was
            // created for.
            it.root?.setOnClickListener { clicked ->
                onClick(clicked, position, items[position])
            }
        }
        binding?.viewModel = items[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }
}
