/*
 * Shows a restaurant's outlets in a list. The restaurant id travels through the fragment arguments
 * into the view model, which loads branches into its own adapter attached to the list.
 * Pull-to-refresh and the retry view both hand control back to the view model.
 */
package com.telsalia.ui.restaurantdetails.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentOutletListBinding
import com.telsalia.ui.restaurantdetails.viewmodel.OutletListVM

class OutletListFragment : AppBaseFragment<FragmentOutletListBinding>(R.layout.fragment_outlet_list) {
    
    companion object {
        /**
         * Stores the id under the private key so that init can read it back from the arguments.
         */
        fun getInstance(restaurantId: Long?) = OutletListFragment().apply {
            arguments = bundleOf(EXTRA_RESTAURANT_ID to restaurantId)
        }
        
        private const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        
        val TAG: String? = OutletListFragment::class.java.canonicalName
    }
    
    val viewModel: OutletListVM by viewModels()
    
    override fun init(): Boolean {
        viewModel.restaurantId = arguments?.getLong(EXTRA_RESTAURANT_ID)
        // The adapter is attached before loading starts, so loaded outlets show up in this list.
        binding.rvOutlet.adapter = viewModel.outletAdapter
        viewModel.getRestaurantBranches(binding.rvOutlet)
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // The trailing callback turns off the refresh spinner once this reload ends. The first
            // load above passes no callback.
            viewModel.getRestaurantBranches(binding.rvOutlet) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        binding.viewModel = viewModel
        return false
    }
}
