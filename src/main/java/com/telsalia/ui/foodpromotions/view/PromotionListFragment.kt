/*
 * Shows discounts in a RecyclerView. Setup attaches the view model's adapter, loads discounts
 * once, reloads them on swipe-to-refresh and sends both retry views to the view model.
 */
package com.telsalia.ui.foodpromotions.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentPromotionListBinding
import com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM

class PromotionListFragment:AppBaseFragment<FragmentPromotionListBinding>(R.layout.fragment_promotion_list) {
  val viewModel: FoodPromotionsListVM by viewModels()

  override fun init(): Boolean {
    binding.rvPromotion.adapter = viewModel.getDiscountAdapter()
    viewModel.getDiscounts(binding.rvPromotion)
    binding.swipeRefresh.setOnRefreshListener {
      binding.swipeRefresh.isRefreshing=true
      // The refresh indicator is switched on before the reload, and the callback passed to
      // getDiscounts switches it off.
      viewModel.getDiscounts(binding.rvPromotion) { binding.swipeRefresh.isRefreshing=false }
    }

    binding.tvRetry.setOnClickListener(viewModel::onClickRetry)
    binding.tvRetry1.setOnClickListener(viewModel::onClickRetry)
    binding.viewModel = viewModel
    return false
  }

  companion object {
    /**
     * Holds the class's fully qualified name.
     */
    val TAG: String = PromotionListFragment::class.java.canonicalName
    fun getInstance(): PromotionListFragment {
      return PromotionListFragment()
    }
  }
}
