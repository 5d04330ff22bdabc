/*
 * Shows the order's status track. The RetailStoreOrderDetailVM comes from activityViewModels, so
 * it is the same instance the summary fragment in that activity uses, and init only binds its
 * statusTrackAdapter and the view model to the layout.
 */
package com.telsalia.ui.retailstoreorder.view

import androidx.fragment.app.activityViewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOrderStatusBinding
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM

class RetailStoreOrderStatusFragment :
    AppBaseFragment<FragmentRetailStoreOrderStatusBinding>(R.layout.fragment_retail_store_order_status) {

    private val viewModel by activityViewModels<RetailStoreOrderDetailVM>()

    override fun init(): Boolean {
        binding.rvStatusTrack.adapter = viewModel.statusTrackAdapter
        binding.viewModel = viewModel
        return false
    }

    companion object {
        fun getInstance(): RetailStoreOrderStatusFragment {
            return RetailStoreOrderStatusFragment()
        }
    }
}
