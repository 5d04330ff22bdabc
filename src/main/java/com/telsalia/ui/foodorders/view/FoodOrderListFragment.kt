/*
 * Shows the user's food orders in pages loaded through FoodOrderListVM. init starts the first load
 * right away, and a swipe refresh clears the pages and loads again. A sticky rating event triggers
 * the same reset when it arrives. A location event is acted on only when the view model has asked
 * for the location: it stops location updates, works out the city, and then either continues to
 * ordering or shows an error toast.
 */
package com.telsalia.ui.foodorders.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.app.LocationEvents
import com.telsalia.databinding.FragmentFoodOrdersBinding
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.ui.foodorders.viewmodel.FoodOrderListVM
import com.telsalia.ui.main.view.MainActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FoodOrderListFragment :
    AppBaseFragment<FragmentFoodOrdersBinding>(R.layout.fragment_food_orders) {

    val viewModel: FoodOrderListVM by viewModels()

    override fun init(): Boolean {
        binding.rvFoodOrder.apply {
            adapter = viewModel.orderAdapter
        }

        viewModel.getFoodOrderList(binding.root)

        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is turned on here, and the completion lambda passed below is the only
            // place in this file that turns it off.
            binding.swipeRefresh.isRefreshing = true
            // Pages are cleared first so the reload starts from the first page and does not add
            // the next page to the old list.
            viewModel.clearPages()
            viewModel.getFoodOrderList(binding.rvFoodOrder) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // The refresh-list text and the retry button both call the same retry handler.
        binding.tvRefreshList.setOnClickListener {
            viewModel.onClickRetry(it)
        }

        binding.tvOrderNow.setOnClickListener {
            viewModel.onClickOrderNow(it)
        }

        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }

        binding.viewModel = viewModel

        return true
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onOrderRateReviewed(event: FoodOrderDetailEvents.OnOrderRateReviewed) {
        // Because the event is sticky, it still reaches this fragment if it was posted while the
        // fragment was not subscribed. Removing it stops the same event from being delivered again
        // on a later registration.
        removeSticky(event)
        // if order detail has been rated
        // after receiving the event, start fetching from the first page
        viewModel.clearPages()
        viewModel.getFoodOrderList(binding.rvFoodOrder)
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onFindCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        // Location events are not sticky and may come from other requests, so they are ignored
        // unless this screen set locationRequested.
        if (!viewModel.locationRequested.get())
            return

        // stop requesting for location update
        if (activity is MainActivity) {
            (activity as MainActivity).stopLocationUpdates()
            // The flag is cleared only when the host is MainActivity, so in any other host later
            // location events are still handled.
            viewModel.locationRequested.set(false)
        }

        // find the current city according to the found location
        LocateCity.findCurrentCityName(
            context = requireContext(),
            latitude = event.location.latitude,
            longitude = event.location.longitude,
            onResponse = {
                if (it) {
                    // true means a city was found, so the order-now flow goes on from the root
                    // view.
                    viewModel.onClickOrderNow(binding.root)
                } else {
                    showToastMessage(getString(R.string.unable_to_locate_city), MessageType.ERROR)
                }
            }
        )

    }
}
