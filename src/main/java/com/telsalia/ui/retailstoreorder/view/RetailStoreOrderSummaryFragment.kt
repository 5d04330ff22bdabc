/*
 * Shows the order summary and passes clicks to the activity-scoped RetailStoreOrderDetailVM, which
 * the status fragment also uses. Map, rating and the product list are handled through the view
 * model. Repeat order opens RetailStoreDetailActivity with the store id, the branch id and the
 * whole order as JSON.
 */
package com.telsalia.ui.retailstoreorder.view

import androidx.fragment.app.activityViewModels
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOrderSummaryBinding
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM
import com.google.gson.Gson
import org.jetbrains.anko.intentFor

class RetailStoreOrderSummaryFragment :
    BaseFragment<FragmentRetailStoreOrderSummaryBinding>(R.layout.fragment_retail_store_order_summary) {

    private val viewModel by activityViewModels<RetailStoreOrderDetailVM>()

    override fun init(): Boolean {
        binding.tvLocateOnMap.setOnClickListener {
            viewModel.onClickLocatePickupLocationOnMap(it)
        }

        binding.rvProduct.apply{
            adapter = viewModel.productAdapter
        }

        // Both rate buttons share onClickRate; the only difference between them is the view that
        // is passed.
        binding.tvRateDelivery.setOnClickListener {
            viewModel.onClickRate(it)
        }

        binding.tvRatePickup.setOnClickListener {
            viewModel.onClickRate(it)
        }

        // Nothing happens while orderData is empty. The store and branch ids are read with safe
        // calls, so a missing storedetails gives null extras instead of throwing.
        binding.tvRepeatOrder.setSafeOnClickListener { view ->
            viewModel.orderData.get()?.let {
                startWithTransition(
                        view.context.intentFor<RetailStoreDetailActivity>(
                                "EXTRA_STORE_ID" to
                                        viewModel.orderData.get()?.storedetails?.id,
                                "EXTRA_BRANCH_ID" to
                                        viewModel.orderData.get()?.storedetails?.branchId,
                                "EXTRA_ORDER_DETAILS" to
                                        Gson().toJson(viewModel.orderData.get())
                        )
                )
            }
        }

        binding.viewModel = viewModel
        return false
    }

    companion object {
        fun getInstance(): RetailStoreOrderSummaryFragment {
            return RetailStoreOrderSummaryFragment()
        }
    }
}
