/*
 * Lists a retail store's outlets. The store id comes from the arguments set by getInstance and is
 * handed to RetailStoreOutletsVM, which owns the adapter and loads the branches into the
 * RecyclerView. Swipe-to-refresh reloads the same way, and retry taps go to the view model along
 * with the clicked view.
 */
package com.telsalia.ui.retailstore.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOutletsBinding
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOutletsVM

class RetailStoreOutletsFragment : AppBaseFragment<FragmentRetailStoreOutletsBinding>(R.layout.fragment_retail_store_outlets) {

    companion object {
        private const val EXTRA_STORE_ID = "EXTRA_STORE_ID"
        val TAG: String? = RetailStoreOutletsFragment::class.java.canonicalName

        fun getInstance(storeId: Int?): RetailStoreOutletsFragment {
            val fragment = RetailStoreOutletsFragment()
            fragment.arguments = bundleOf(
                EXTRA_STORE_ID to storeId
            )
            return fragment
        }
    }

    val viewModel by viewModels<RetailStoreOutletsVM>()

    override fun init(): Boolean {
        viewModel.storeId = arguments?.getInt(EXTRA_STORE_ID)
        binding.rvOutlet.adapter = viewModel.outletAdapter
        viewModel.getStoreBranches(binding.rvOutlet)
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is switched on here and cleared only in the load callback, so it stays
            // visible until the branches finish loading.
            binding.swipeRefresh.isRefreshing = true
            viewModel.getStoreBranches(binding.rvOutlet) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
        binding.viewModel = viewModel
        return false
    }

}
