/*
 * Shows a paged list of reviews for one restaurant and branch. getInstance writes both items as
 * JSON into the fragment arguments, and init parses them back into DeliveryFoodReviewListVM. The
 * view model is then asked for reviews on the first load, on scrolling to the end, on
 * pull-to-refresh and on either retry tap. Refresh and the retry taps call clearPages first, while
 * scrolling does not.
 */
package com.telsalia.ui.restaurantdetails.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentFoodDeliveryReviewsBinding
import com.telsalia.ui.restaurantdetails.viewmodel.DeliveryFoodReviewListVM
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.google.gson.Gson

class FoodDeliveryReviewListFragment :
    AppBaseFragment<FragmentFoodDeliveryReviewsBinding>(R.layout.fragment_food_delivery_reviews) {

    private val viewModel: DeliveryFoodReviewListVM by viewModels()

    companion object {
        val TAG: String? = FoodDeliveryReviewListFragment::class.java.canonicalName

        const val EXTRA_RESTAURANT_ITEM: String = "EXTRA_RESTAURANT_ITEM"
        const val EXTRA_BRANCH_ITEM: String = "EXTRA_BRANCH_ITEM"

        // Gson writes a null item as the JSON text null, and fromJson in init reads that back as
        // null, so either item may be absent.
        fun getInstance(
            restaurantListItem: RestaurantListItem?,
            restaurantBranchItem: RestaurantBranchItem?
        ) = FoodDeliveryReviewListFragment().apply {
            this.arguments = bundleOf(
                EXTRA_RESTAURANT_ITEM to Gson().toJson(restaurantListItem),
                EXTRA_BRANCH_ITEM to Gson().toJson(restaurantBranchItem),
            )
        }
    }

    override fun init(): Boolean {
        viewModel.restaurantItem =
            Gson().fromJson(
                arguments?.getString(EXTRA_RESTAURANT_ITEM), RestaurantListItem::class.java
            )
        viewModel.branchItem =
            Gson().fromJson(arguments?.getString(EXTRA_BRANCH_ITEM), RestaurantBranchItem::class.java)

        // Kept in a local so the RecyclerView and the endless scroll listener share one instance.
        val layoutManager = LinearLayoutManager(context)
        binding.rvReviews.layoutManager = layoutManager
        binding.rvReviews.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            layoutManager
        ) {
            // page and totalItemsCount are ignored, since getReviewList takes neither, and these
            // scroll loads show no progress.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getReviewList(binding.rvReviews, showProgress = false)
            }
        })
        binding.rvReviews.adapter = viewModel.getReviewAdapter()
        // The first load shows progress, unlike the scroll and swipe loads.
        viewModel.getReviewList(binding.rvReviews, true)

        // The completion lambda clears the refresh spinner once getReviewList invokes it.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            viewModel.getReviewList(binding.rvReviews, showProgress = false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        // tvRetry and tvRefreshList act the same: both clear paging and reload with progress
        // shown, like the first load.
        binding.tvRetry.setOnClickListener {
            viewModel.clearPages()
            viewModel.getReviewList(binding.rvReviews, true)
        }
        binding.tvRefreshList.setOnClickListener {
            viewModel.clearPages()
            viewModel.getReviewList(binding.rvReviews, true)
        }
        binding.viewModel = viewModel
        return false
    }

}
