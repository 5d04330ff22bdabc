/*
 * Shows a paged delivery list backed by DeliveryListVM, which owns the adapter and does the
 * fetching. The fragment wires the RecyclerView, endless scrolling, pull-to-refresh and the retry
 * and request buttons to view-model calls, then hands the view model to the layout binding.
 */
package com.telsalia.ui.expressshipment.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentDeliveryListBinding
import com.telsalia.ui.expressshipment.viewmodel.DeliveryListVM

class DeliveryListFragment: AppBaseFragment<FragmentDeliveryListBinding>(R.layout.fragment_delivery_list) {
    companion object {
        val TAG = DeliveryListFragment::class.java.canonicalName
        fun getInstance() = DeliveryListFragment()
    }

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes and keeps its
     * paging state.
     */
    val viewModel: DeliveryListVM by viewModels()


    override fun init(): Boolean {
        viewModel.apply {
            val layoutManager = LinearLayoutManager(context)
            binding.rvDelivery.apply {
                setLayoutManager(layoutManager)
                // Each time scrolling nears the end, the listener asks the view model for more
                // rows; page and totalItemsCount are ignored.
                addOnScrollListener(object: EndlessRecyclerViewScrollListener(layoutManager) {
                    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                        viewModel.getDeliveryList(binding.rvDelivery, false)
                    }
                })
                adapter = deliveryAdapter
            }

            // The initial load is the only call that passes true.
            viewModel.getDeliveryList(binding.rvDelivery, true)
            binding.swipeRefresh.setOnRefreshListener {
                binding.swipeRefresh.isRefreshing = true
                // Page state is reset before the fetch, and the completion callback stops the
                // refresh spinner.
                viewModel.clearPages()
                viewModel.getDeliveryList(binding.rvDelivery, false) {
                    binding.swipeRefresh.isRefreshing = false
                }
            }

            binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
            binding.tvReqDelivery.setOnClickListener { viewModel.onClickRequestDelivery(it) }
            binding.tvRetry1.setOnClickListener { viewModel.onClickRetry(it) }
            binding.viewModel = viewModel
        }
        return false
    }
}
