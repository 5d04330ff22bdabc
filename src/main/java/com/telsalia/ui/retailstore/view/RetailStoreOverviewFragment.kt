/*
 * Shows the overview for one retail store branch. The factory puts the store and branch ids into
 * the fragment's arguments, and init copies them into the view model before it asks the view model
 * for the store details. Init also sets up the image pager, sends map, order and retry clicks to
 * the view model, and binds the view model to the layout.
 */
package com.telsalia.ui.retailstore.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOverviewBinding
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOverviewVM

class RetailStoreOverviewFragment : AppBaseFragment<FragmentRetailStoreOverviewBinding>(R.layout.fragment_retail_store_overview) {

    companion object {
        val TAG = RetailStoreOverviewFragment::class.java.canonicalName
        private const val EXTRA_RETAIL_STORE_ID = "EXTRA_RETAIL_STORE_ID"
        private const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        fun getInstance(storeId: Int?, branchId: Int?) = RetailStoreOverviewFragment().apply {
            arguments = bundleOf(
                EXTRA_RETAIL_STORE_ID to storeId,
                EXTRA_BRANCH_ID to branchId
            )
        }
    }

    val viewModel: RetailStoreOverviewVM by viewModels()

    override fun init(): Boolean {
        // Bundle.getInt gives 0 when the key is missing or holds null, so these ids are null only
        // when the fragment has no arguments.
        viewModel.storeId = arguments?.getInt(EXTRA_RETAIL_STORE_ID)
        viewModel.branchId = arguments?.getInt(EXTRA_BRANCH_ID)

        // Let neighbouring images show at the edges of the pager
        binding.viewPager.clipToPadding = false
        // Both values are raw pixels, not dp: 48 px of side padding and a 24 px gap between pages.
        binding.viewPager.setPadding(48, 0, 48, 0)
        binding.viewPager.pageMargin = 24
        binding.viewPager.adapter = viewModel.restaurantImageAdapter

        viewModel.getStoreDetails(binding.root)
        binding.tvLocateOnMap.setOnClickListener { viewModel.locateBranchOnMap(it) }
        binding.tvOrderNow.setOnClickListener { viewModel.onClickOrderNow(it) }
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
        binding.setViewModel(viewModel)

        return false
    }
}
