/*
 * Shows a paged list of retail store orders in a RecyclerView whose adapter and loading belong to
 * RetailStoreOrderListVM. The init method sets up the loads: it attaches a linear layout with an
 * endless-scroll listener that asks for more, starts the first load, and hooks up swipe-to-refresh
 * and two retry buttons. A sticky delivery-review event also reloads the list. Every full reload
 * calls clearPages before getOrderList.
 */
package com.telsalia.ui.retailstoreorder.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.removeSticky
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.RetailStoreDetailEvents
import com.telsalia.databinding.FragmentRetailStoreOrderListBinding
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderListVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RetailStoreOrderListFragment : AppBaseFragment<FragmentRetailStoreOrderListBinding>(R.layout.fragment_retail_store_order_list) {

    val viewModel by viewModels<RetailStoreOrderListVM>()

    override fun init(): Boolean {
        (LinearLayoutManager(context)).also { layoutManager ->
            binding.rvRetailStoreOrder.layoutManager = layoutManager
            binding.rvRetailStoreOrder.addOnScrollListener(object :
                EndlessRecyclerViewScrollListener(layoutManager) {
                // The page and totalItemsCount values from the listener are not used; only the
                // list view and false reach getOrderList.
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    viewModel.getOrderList(binding.rvRetailStoreOrder, false)
                }
            })
        }

        binding.rvRetailStoreOrder.adapter = viewModel.orderAdapter
        // The first load passes the root view and true, while scroll loads and pull-to-refresh
        // pass the list and false.
        viewModel.getOrderList(binding.root, true)

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            // The trailing lambda turns the refresh spinner off once getOrderList calls it.
            viewModel.getOrderList(binding.rvRetailStoreOrder, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        binding.tvRefreshList.setOnClickListener{
            viewModel.onClickRetry(it)
        }

        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }

        binding.viewModel = viewModel
        // The result is read by AppBaseFragment; the detail fragments return false.
        return true
    }

    /**
     * Because the subscription is sticky, a review posted before this fragment registers is still
     * delivered; removeSticky runs first so the same event is not handled again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onOrderDeliveryReviewed(event: RetailStoreDetailEvents.OnOrderDeliveryReviewed) {
        event.removeSticky()
        viewModel.clearPages()
        viewModel.getOrderList(binding.rvRetailStoreOrder, true)
    }

    companion object {
        val TAG = RetailStoreOrderListFragment::class.java.canonicalName

        fun getInstance(): RetailStoreOrderListFragment {
            return RetailStoreOrderListFragment()
        }
    }
}
