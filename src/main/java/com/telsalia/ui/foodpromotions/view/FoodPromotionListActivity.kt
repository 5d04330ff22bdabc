/*
 * Shows a restaurant's promotions. Init copies the restaurant, branch and entity ids from the
 * launching intent into FoodPromotionsListVM, attaches the view model's adapter to the
 * RecyclerView and starts a load. Pull-to-refresh reloads through the same call and clears its
 * spinner in the completion callback.
 */
package com.telsalia.ui.foodpromotions.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityFoodPromotionListBinding
import com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM
import org.koin.android.ext.android.inject

class FoodPromotionListActivity :
    AppBaseActivity<ActivityFoodPromotionListBinding>(R.layout.activity_food_promotion_list) {

    val viewModel: FoodPromotionsListVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    companion object {

        // The two ids must be stored as Long and the entity as Int; otherwise the typed getters in
        // init return their default of 0.
        const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        const val EXTRA_LIANE_ENTITY = "EXTRA_LIANE_ENTITY"
    }

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.offers))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                onBackPressed()
            }
        }
        viewModel.restaurantId = intent.getLongExtra(EXTRA_RESTAURANT_ID, 0)
        viewModel.branchId = intent.getLongExtra(EXTRA_BRANCH_ID, 0)
        viewModel.lianeEntity = intent.getIntExtra(EXTRA_LIANE_ENTITY, 0)
        binding.rvPromotion.adapter = viewModel.getDiscountAdapter()
        viewModel.getDiscountByRestaurant(binding.rvPromotion)
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // The spinner is turned on here and turned off only in this callback, so the first
            // load in init passes no callback.
            viewModel.getDiscountByRestaurant(binding.rvPromotion) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvApplyPromo.setOnClickListener(viewModel::onClickApplyPromoCode)
        binding.tvRefreshList.setOnClickListener(viewModel::onClickRetryByRestaurant)
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

    /**
     * The toolbar's back icon also calls this, so both paths run finishWithTransition before the
     * default back handling.
     */
    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
