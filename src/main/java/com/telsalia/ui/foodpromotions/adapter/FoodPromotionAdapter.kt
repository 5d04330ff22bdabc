/*
 * Adapter that lists discounts as item_discount rows, with one callback shared by the view-detail
 * and apply buttons. Each bind copies the item and the adapter-wide discountByCity flag into the
 * binding. It then picks the logo: a bundled drawable when isDiscountFromTelsalia is true,
 * otherwise an image loaded from discountImageURL.
 */
package com.telsalia.ui.foodpromotions.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemDiscountBinding
import com.telsalia.ui.foodpromotions.api.DiscountListItem

class FoodPromotionAdapter(val items: List<DiscountListItem>, val onClick: (View, Int, DiscountListItem) -> Unit) : BaseAdapter<ItemDiscountBinding>() {

    /**
     * One value for all rows, and a change shows only in rows bound after it.
     */
    var discountByCity = false

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_discount
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemDiscountBinding) {
            binding.viewModel = items[position]
            binding.discountByCity = discountByCity
            // A null flag fails this check, so that row loads its logo from the URL.
            if (items[position].isDiscountFromTelsalia == true) {
                binding.imgPromoLogo.setImageResource(R.drawable.ic_app_name)
            } else {
                binding.imgPromoLogo.loadImageFromUrl(items[position].discountImageURL)
            }

            // Both buttons pass their own view to the same callback, so the caller tells detail
            // and apply apart by the view.
            binding.tvViewDetail.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    onClick.invoke(v!!, position, items[position])
                }
            })

            binding.tvApply.setSafeOnClickListener {
                onClick.invoke(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
