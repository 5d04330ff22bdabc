/*
 * Shows delivery reviews for a store branch in a paged list, with
 * RetailStoreOrderDeliveryReviewListVM owning the adapter, the page state and the loading. The
 * store and branch ids go from getInstance, through the arguments bundle, into the view model
 * before any load is requested. A load starts on creation, when scrolling nears the end, on
 * swipe-to-refresh and on two taps; all of these except scrolling call clearPages first, so the
 * list restarts from its first page.
 */
package com.telsalia.ui.retailstore.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOrderDeliveryReviewsBinding
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOrderDeliveryReviewListVM

class RetailStoreOrderDeliveryReviewsFragment : AppBaseFragment<FragmentRetailStoreOrderDeliveryReviewsBinding>(R.layout.fragment_retail_store_order_delivery_reviews) {

    companion object {
        val TAG: String? = RetailStoreOrderDeliveryReviewsFragment::class.java.canonicalName
        const val EXTRA_RETAIL_STORE_ID = "EXTRA_RETAIL_STORE_ID"
        const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        /**
         * Null ids are still stored under their keys, and Bundle.getInt later reads them back as
         * 0.
         */
        fun getInstance(storeId: Int?, branchId: Int?): RetailStoreOrderDeliveryReviewsFragment {
            val fragment = RetailStoreOrderDeliveryReviewsFragment()
            fragment.arguments = bundleOf(
                EXTRA_RETAIL_STORE_ID to storeId,
                EXTRA_BRANCH_ID to branchId
            )
            return fragment
        }
    }

    private val viewModel by viewModels<RetailStoreOrderDeliveryReviewListVM>()

    override fun init(): Boolean {
        viewModel.storeId = arguments?.getInt(EXTRA_RETAIL_STORE_ID)
        viewModel.branchId = arguments?.getInt(EXTRA_BRANCH_ID)
        // The list and the scroll listener share one layout manager, so the listener measures the
        // same layout it pages through.
        val layoutManager = LinearLayoutManager(context)
        binding.rvReviews.apply {
            this.layoutManager = layoutManager
            addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                    viewModel.getReviewList(binding.rvReviews, false)
                }
            })
        }
        binding.rvReviews.adapter = viewModel.reviewAdapter
        viewModel.getReviewList(binding.rvReviews, true)
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            // Only this path passes a completion callback, which hides the pull-to-refresh spinner
            // once loading finishes.
            viewModel.getReviewList(binding.rvReviews, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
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
