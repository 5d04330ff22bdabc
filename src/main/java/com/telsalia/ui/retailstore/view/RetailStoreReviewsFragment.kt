/*
 * Shows a retail store branch's reviews in a list that keeps loading as the user scrolls. The
 * factory turns the store and branch objects into JSON strings in the arguments, and init parses
 * them back into the view model. All three loads go through getReviewsDetails: the first load
 * passes the root view and true, while scroll paging and swipe-to-refresh pass the list and false.
 * Swipe-to-refresh also clears the view model's page state first and turns off the spinner in a
 * callback.
 */
package com.telsalia.ui.retailstore.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreReviewsBinding
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.viewmodel.RetailStoreReviewsVM
import com.google.gson.Gson

class RetailStoreReviewsFragment : AppBaseFragment<FragmentRetailStoreReviewsBinding>(R.layout.fragment_retail_store_reviews) {

    companion object {
        val TAG = RetailStoreReviewsFragment::class.java.canonicalName
        const val EXTRA_RETAIL_STORE_ITEM = "EXTRA_RETAIL_STORE_ITEM"
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"
        /**
         * Gson turns a null item into the text "null", and fromJson in init reads that text back
         * as null.
         */
        fun getInstance(storeItem: RetailStoreListItem?, branch: RetailStoreBranchItem?) = RetailStoreReviewsFragment().apply {
            arguments = bundleOf(
                EXTRA_RETAIL_STORE_ITEM to Gson().toJson(storeItem),
                EXTRA_BRANCH_ITEM to Gson().toJson(branch))
        }
    }

    val viewModel: RetailStoreReviewsVM by viewModels()

    override fun init(): Boolean {
        viewModel.storeItem = Gson().fromJson(arguments?.getString(EXTRA_RETAIL_STORE_ITEM), RetailStoreListItem::class.java)
        viewModel.branchItem = Gson().fromJson(arguments?.getString(EXTRA_BRANCH_ITEM), RetailStoreBranchItem::class.java)

        val layoutManager = LinearLayoutManager(context)
        binding.rvReviews.layoutManager = layoutManager
        binding.rvReviews.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            // Runs as scrolling nears the end of the list; page and totalItemsCount go unused, so
            // only the view model decides what to fetch next.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getReviewsDetails(binding.rvReviews, false)
            }
        })
        binding.rvReviews.adapter = viewModel.getReviewAdapter()

        viewModel.getReviewsDetails(binding.root, true)

        binding.btnSubmit.setOnClickListener { viewModel.onClickAddReview(it) }
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            viewModel.getReviewsDetails(binding.rvReviews, false) { binding.swipeRefresh.isRefreshing = false }
        }
        binding.setViewModel(viewModel)

        return false
    }
}
