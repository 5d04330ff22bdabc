/*
 * Shows the attachments of an order review in a horizontal list. The FoodOrderDetailVM comes from
 * a provider scoped to the host activity, so this fragment shares its instance with everything
 * else in that activity that uses the same scope.
 */
package com.telsalia.ui.foodorders.view

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentFoodOrderReviewBinding
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM

class FoodOrderReviewFragment :
    AppBaseFragment<FragmentFoodOrderReviewBinding>(R.layout.fragment_food_order_review) {

    companion object {
        fun getInstance(): FoodOrderReviewFragment {
            return FoodOrderReviewFragment()
        }
    }

    var viewModel: FoodOrderDetailVM? = null

    override fun init(): Boolean {
        // With no attached activity, viewModel stays null, and both the adapter and the layout
        // binding receive null.
        viewModel = activity?.let {
            ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)).get(
                FoodOrderDetailVM::class.java
            )
        }

        binding.rvAttachment.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = viewModel?.reviewAttachmentAdapter
        }

        binding.viewModel = viewModel

        return false
    }
}
