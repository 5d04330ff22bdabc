/*
 * Shows the details of one food order from the state held in a FoodOrderSummaryVM. init binds the
 * summary list to the view model's adapter, sets click handlers for repeating the order, calling
 * the delivery person and rating the delivery or pickup, and hands the view model to the layout.
 * The order arrives later through an EventBus event handled on the main thread, which fills
 * receiptData, orderId and refunded. The repeat and call handlers read receiptData when tapped, so
 * they do nothing until that event has arrived.
 */
package com.telsalia.ui.foodorders.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.databinding.FragmentFoodOrderDetailsBinding
import com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class FoodOrderDetailFragment :
    AppBaseFragment<FragmentFoodOrderDetailsBinding>(R.layout.fragment_food_order_details) {

    companion object {
        fun getInstance(): FoodOrderDetailFragment {
            return FoodOrderDetailFragment()
        }
    }

    val viewModel: FoodOrderSummaryVM by viewModels()

    override fun init(): Boolean {

        //bind events for views
        binding.rvOrderSummary.apply {
            isNestedScrollingEnabled = false
            adapter = viewModel.orderSummaryAdapter
        }

        binding.tvRepeatOrder.setSafeOnClickListener {
            // Repeating an order needs a receipt: with no receipt the tap is ignored. Otherwise
            // RestaurantDetailsActivity is opened with the store id, the selected branch id and
            // the whole receipt serialized to JSON with Gson.
            viewModel.receiptData.get()?.let { receiptData ->
                startWithTransition(
                    AnkoInternals.createIntent(
                        it.context,
                        RestaurantDetailsActivity::class.java,
                        arrayOf(
                            "EXTRA_RESTAURANT_ID" to receiptData.dbstoreid,
                            "EXTRA_BRANCH_ID" to viewModel.receiptData.get()?.selectbranchid,
                            "EXTRA_ORDER_DETAILS" to Gson().toJson(viewModel.receiptData.get())
                        )
                    )
                )
            }
        }

        binding.linContactDeliveryPerson.setOnClickListener {
            // Calling is handled by the receipt itself, so a tap before any receipt has loaded
            // does nothing.
            viewModel.receiptData.get()?.onClickDial(it)
        }

        binding.tvRateDelivery.setOnClickListener {
            viewModel.onClickRateDelivery(it)
        }

        binding.tvRatePickup.setOnClickListener {
            viewModel.onClickRatePickup(it)
        }

        // The layout reads the view model's observable fields, so the values set later in
        // onLoadOrderDetails update the bound views.
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadOrderDetails(event: FoodOrderDetailEvents.OnLoadOrderDetails) {
        // This runs on the main thread because it changes fields that the layout is bound to.
        viewModel.receiptData.set(event.receiptData)
        viewModel.orderId = event.orderId
        viewModel.refunded.set(event.refunded)
    }
}
