/*
 * Shows the reviews for one restaurant branch and reloads them when a rating or review event
 * arrives. getInstance stores the restaurant and branch as Gson JSON strings in the arguments.
 * init decodes them into the view model, attaches the view model's adapter, starts the first load
 * and routes the clear-search, submit and retry clicks to view model methods. The sticky EventBus
 * handler triggers the same load again.
 */
package com.telsalia.ui.restaurantratereview.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.removeSticky
import com.telsalia.R
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.databinding.FragmentRestaurantReviewsBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RestaurantReviewsFragment : AppBaseFragment<FragmentRestaurantReviewsBinding>(R.layout.fragment_restaurant_reviews) {
    val viewModel by viewModels<RestaurantReviewListVM>()

    override fun init(): Boolean {
        // A missing argument gives a null string, which Gson turns into null, so the item stays
        // null. The keys and JSON encoding must match getInstance.
        viewModel.restaurantItem = Gson().fromJson(arguments?.getString(EXTRA_RESTAURANT_ITEM), RestaurantListItem::class.java)
        viewModel.branchItem = Gson().fromJson(arguments?.getString(EXTRA_BRANCH_ITEM), RestaurantBranchItem::class.java)
        // The adapter is attached before the first load so that the load's updateItems call
        // refreshes a list the RecyclerView is already showing.
        binding.rvReviews.adapter = viewModel.reviewAdapter
        viewModel.getReviewsDetails(binding.root)
        binding.imgClearSearch.setOnClickListener(viewModel::onClickClearSearch)
        binding.btnSubmit.setOnClickListener(viewModel::onClickAddReview)
        binding.tvRetry.setOnClickListener(viewModel::onClickRetry)
        binding.viewModel = viewModel
        return true
    }

    /**
     * Because the event is sticky, one posted before this subscriber is registered is still
     * delivered once it registers. removeSticky then clears it so a later registration does not
     * trigger a second reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onRateReviewRestaurant(event: RestaurantDetailEvents.OnRateReviewRestaurant) {
        event.removeSticky()
        viewModel.getReviewsDetails(binding.root)
    }

    companion object {
        val TAG: String? = RestaurantReviewsFragment::class.java.canonicalName

        const val EXTRA_RESTAURANT_ITEM = "EXTRA_RESTAURANT_ITEM"
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"

        /**
         * A null item is written as the JSON text "null", which init decodes back to null.
         */
        fun getInstance(item: RestaurantListItem?, branchItem: RestaurantBranchItem?) = RestaurantReviewsFragment().apply {
            arguments = bundleOf(EXTRA_RESTAURANT_ITEM to Gson().toJson(item),
                    EXTRA_BRANCH_ITEM to Gson().toJson(branchItem)
            )
        }
    }
}
