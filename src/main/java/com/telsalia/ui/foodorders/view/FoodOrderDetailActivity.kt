/*
 * Shows one food order's details in a tabbed pager, loading the order by an id taken from the
 * launching intent. init sets up the toolbar and a two-tab pager, then asks the view model for the
 * order. Each finished load rebuilds the pager through updateTabs, whether it is the first load, a
 * retry, a review result or a status event. Extra tabs depend on the loaded receipt and the last
 * status entry, so updateTabs only runs from the load callback.
 */
package com.telsalia.ui.foodorders.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivityFoodOrderDetailBinding
import com.telsalia.ui.foodorders.api.FoodOrderStatus
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM
import com.telsalia.ui.foodpayment.api.DeliveryType
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class FoodOrderDetailActivity : AppBaseActivity<ActivityFoodOrderDetailBinding>(R.layout.activity_food_order_detail) {

	companion object {
		const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"

		/**
		 * Request code checked in onActivityResult; a RESULT_OK result with it reloads the order
		 * so a review tab can appear.
		 */
		const val REQ_ADD_REVIEW = 259
	}

	val viewModel by viewModels<FoodOrderDetailVM>()
	val toolbarVM by inject<ToolbarVM>()

	override fun init(): Boolean {
		// A missing extra gives 0L, which is then used as the order id.
		viewModel.orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0L)

		toolbarVM.apply {
			title.set(getString(R.string.order_detail))
			action = R.drawable.ic_back
			action1 = 0
			action2 = 0
			clickListener = View.OnClickListener {
				when (it.id) {
					R.id.ivAction -> {
						finishWithTransition()
					}
				}
			}
		}

		// These two tabs show while the order loads and are replaced once getOrderDetail calls
		// back.
		val adapter = ViewPagerAdapter(supportFragmentManager).apply {
			// First fragment
			addFragment(FoodOrderDetailFragment.getInstance(), getString(R.string.order_summary))
			// Second fragment
			addFragment(FoodOrderStatusTrackFragment.getInstance(), getString(R.string.status_track))
		}
		binding.viewPager.adapter = adapter
		// Called after the adapter is set so the tabs take their titles from it.
		binding.tabOrderDetail.setupWithViewPager(binding.viewPager)

		viewModel.getOrderDetail(binding.root) { updateTabs() }

		binding.tvRetry.setOnClickListener {
			viewModel.getOrderDetail(binding.root) { updateTabs() }
		}

		binding.toolbarVM = toolbarVM
		binding.viewModel = viewModel
		return true
	}

	/**
	 * Builds a fresh adapter in the order summary, status, optional track, optional reviews. For
	 * example, a reviewed delivery order whose last status is picked up gets four tabs, with
	 * reviews at index 3.
	 */
	private fun updateTabs() {
		val adapter = ViewPagerAdapter(supportFragmentManager).apply {
			// First fragment
			addFragment(FoodOrderDetailFragment.getInstance(), getString(R.string.order_summary))
			// Second fragment
			addFragment(FoodOrderStatusTrackFragment.getInstance(), getString(R.string.status_track))

			// If a delivery order is out for delivery or picked up then add track order tab
			if (DeliveryType.DELIVERY.fieldValue == viewModel.receiptData.get()
					?.typeofdeliveryid && (FoodOrderStatus.OUT_FOR_DELIVERY.fieldValue == viewModel.statusTrackList.lastOrNull()?.orderstatusid ||
							FoodOrderStatus.PICKED_UP.fieldValue == viewModel.statusTrackList.lastOrNull()?.orderstatusid)
			) {
				// Third fragment
				addFragment(FoodOrderTrackFragment.getInstance(), getString(R.string.track_order))
			}

			// If order was reviewed then add review tab as the last tab
			if (true == viewModel.receiptData.get()?.reviewed) {
				addFragment(FoodOrderReviewFragment.getInstance(), getString(R.string.reviews))
			}
		}
		binding.viewPager.adapter = adapter
		binding.tabOrderDetail.setupWithViewPager(binding.viewPager)

		if (DeliveryType.DELIVERY.fieldValue == viewModel.receiptData.get()
				?.typeofdeliveryid && (FoodOrderStatus.OUT_FOR_DELIVERY.fieldValue == viewModel.statusTrackList.lastOrNull()?.orderstatusid ||
						FoodOrderStatus.PICKED_UP.fieldValue == viewModel.statusTrackList.lastOrNull()?.orderstatusid)
		) {
			// Index 2 is the track tab, because the same condition added it as the third fragment.
			binding.viewPager.setCurrentItem(2, true)
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Other result codes skip the reload and only reach super.
		if (Activity.RESULT_OK == resultCode) {
			when (requestCode) {
				REQ_ADD_REVIEW -> {
					viewModel.getOrderDetail(binding.root) { updateTabs() }
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	/**
	 * Runs on the main thread because the reload callback rebuilds views.
	 */
	@Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
	fun orderStatusUpdate(event: FoodOrderDetailEvents.OrderStatusUpdate) {
		val orderId = event.orderId

		// Events for other orders are ignored.
		if (null != viewModel.orderId && orderId == viewModel.orderId) {
			viewModel.getOrderDetail(binding.root) { updateTabs() }
		}
	}

}
