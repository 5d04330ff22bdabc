/*
 * Shows one order's details in a tabbed pager. init reads the order id from the intent, sets up
 * the shared toolbar and an initial two-tab pager, then asks the view model to fetch the order.
 * When that fetch reports completion, updateTabs replaces the pager adapter. The retry view
 * repeats the same fetch and callback.
 */
package com.telsalia.ui.retailstoreorder.view

import android.view.View
import androidx.activity.viewModels
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.app.conekto.app.base.AppBaseActivity
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivityRetailStoreOrderDetailBinding
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM
import org.koin.android.ext.android.inject

class RetailStoreOrderDetailActivity : AppBaseActivity<ActivityRetailStoreOrderDetailBinding>(R.layout.activity_retail_store_order_detail) {

    companion object {
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
    }

    val viewModel by viewModels<RetailStoreOrderDetailVM>()
    val toolbarVM by inject<ToolbarVM>()

    override fun init(): Boolean {
        // Falls back to 0 when the intent has no order id, and is set before getOrderDetail is
        // called below.
        viewModel.orderId = intent.getIntExtra(EXTRA_ORDER_ID, 0)
        toolbarVM.apply {
            title.set(getString(R.string.order_detail))
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            // Only a click on the view with id ivAction closes the screen. Clicks from any other
            // toolbar view are ignored.
            clickListener = View.OnClickListener { if (it.id == R.id.ivAction) finishWithTransition() }
        }

        // Summary and status tabs are visible while the order is still loading, before updateTabs
        // can add a third.
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager).apply {
            addFragment(RetailStoreOrderSummaryFragment.getInstance(), getString(R.string.order_summary))
            addFragment(RetailStoreOrderStatusFragment.getInstance(), getString(R.string.status_track))
        }

        binding.viewPager.adapter = viewPagerAdapter
        binding.tabOrderDetail.setupWithViewPager(binding.viewPager)

        viewModel.getOrderDetail(binding.root) {
            updateTabs()
        }

        // Retry runs the same fetch and completion callback as the first load, so a successful
        // retry rebuilds the tabs too.
        binding.tvRetry.setOnClickListener {
            viewModel.getOrderDetail(binding.root) {
                updateTabs()
            }
        }

        binding.apply {
            toolbarVM = this@RetailStoreOrderDetailActivity.toolbarVM
            this.viewModel = this@RetailStoreOrderDetailActivity.viewModel
        }
        return false
    }

    // Rebuilds the tabs once the order is loaded; the reviews tab is shown only for reviewed orders.
    private fun updateTabs() {
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager).apply {
            addFragment(RetailStoreOrderSummaryFragment.getInstance(), getString(R.string.order_summary))
            addFragment(RetailStoreOrderStatusFragment.getInstance(), getString(R.string.status_track))

            val orderDetail: Orderdetails? = viewModel.orderData.get()

            orderDetail?.let {
                // Comparing with true treats a null reviewed flag as not reviewed. A null order or
                // a null flag both leave two tabs.
                if (it.reviewed == true)
                    addFragment(RetailStoreOrderDeliveryReviewFragment.getInstance(), getString(R.string.reviews))
            }

        }

        // A fresh adapter is attached and the tab layout is linked again, so its tab titles follow
        // the rebuilt fragment list.
        binding.viewPager.adapter = viewPagerAdapter
        binding.tabOrderDetail.setupWithViewPager(binding.viewPager)
    }

    override fun onBackPressed() {
        // The system back press leaves through the same finishWithTransition call as the toolbar
        // back icon.
        finishWithTransition()
        super.onBackPressed()
    }

}
