/*
 * Backs a screen listing the user's food orders: it fetches the orders into one shared list, shows
 * them through a lazily built adapter, and reports progress through the numeric apiStatus codes.
 * The list and the adapter share the same ArrayList, so every update changes that list in place
 * and then notifies the adapter. Tapping a row opens the order's detail screen. Repeat order first
 * fetches the order's receipt, then opens restaurant details with the receipt serialized as JSON.
 * Order now opens the restaurant list once a city is known, either from saved preferences or from
 * the current location.
 */
package com.telsalia.ui.foodorders.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.service.location.Utils
import com.telsalia.ui.foodorders.adapter.FoodOrderAdapter
import com.telsalia.ui.foodorders.api.FoodOrderDetailResp
import com.telsalia.ui.foodorders.api.FoodOrderListItem
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.restaurantlist.view.RestaurantListActivity
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class FoodOrderListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * The adapter holds this exact instance, so it is cleared and refilled, never reassigned; a
     * new list would leave the adapter showing stale rows.
     */
    val foodOrderItems = arrayListOf<FoodOrderListItem>()
    // 0 idle, 1 loading, 2 loaded, 3 empty or failed, 4 network error
    val apiStatus = ObservableInt(0)

    private var foodOrderAdapter: FoodOrderAdapter? = null
    /**
     * Set to true only when order now had to start location updates because no location was
     * available yet.
     */
    val locationRequested = ObservableBoolean()

    /**
     * The adapter is built on first access and cached in foodOrderAdapter, so later calls to
     * notifyDataSetChanged reach the instance that was handed out.
     */
    val orderAdapter
        get() = foodOrderAdapter
            ?: FoodOrderAdapter(foodOrderItems) { view: View, _, foodOrderListItem: FoodOrderListItem ->
                when (view.id) {
                    R.id.tvRepeatOrder -> {
                        // Repeat order needs the full receipt, so navigation waits for the detail
                        // request; if the response has no receipt, nothing opens.
                        getOrderDetail(view, foodOrderListItem) {
                            view.startWithTransition(
                                view.context.intentFor<RestaurantDetailsActivity>(
                                    "EXTRA_RESTAURANT_ID" to it.dbstoreid,
                                    "EXTRA_BRANCH_ID" to it.selectbranchid,
                                    "EXTRA_ORDER_DETAILS" to Gson().toJson(it)
                                )
                            )
                        }
                    }
                    else -> {
                        // Any other clicked view id in the row opens the detail screen using only
                        // the order id.
                        view.startWithTransition(
                            view.context.intentFor<FoodOrderDetailActivity>(
                                "EXTRA_ORDER_ID" to foodOrderListItem.restaurantorderid
                            )
                        )
                    }
                }
            }.also {
                foodOrderAdapter = it
            }

    fun clearPages() {
        foodOrderItems.clear()
        // Goes through the getter, so calling this before the adapter exists creates it.
        orderAdapter.notifyDataSetChanged()
    }

    /**
     * Sets status 1 before the request. On success the list is replaced: 0 orders or null data
     * gives 3, and 5 orders gives 2. On a network error the status is 4; any other error gives 3.
     */
    fun getFoodOrderList(view: View, onResponse: () -> Unit = {}) {
        val myFooOrderList = apiProvider.networkService.getMyFooOrderList()
        apiStatus.set(1)
        validateAndCall(view.context, { true }, myFooOrderList, object : NetworkCallback<BaseApiResponse<List<FoodOrderListItem>>> {
            override fun onSuccessResponse(response: BaseApiResponse<List<FoodOrderListItem>>) {
                foodOrderItems.clear()

                response.data?.let {
                    foodOrderItems.addAll(it)
                }

                orderAdapter.notifyDataSetChanged()
                // onResponse runs before the status changes here, but after it in the error
                // branch.
                onResponse()
                apiStatus.set(if (foodOrderItems.isEmpty()) 3 else 2)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                apiStatus.set(if (isNetworkError) 4 else 3)
                onResponse()
            }
        }, view.context.getRandomFoodQuotes() ?: ""
        )
    }

    /**
     * Retries with the default no-op callback.
     */
    fun onClickRetry(view: View) {
        getFoodOrderList(view)
    }

    fun onClickOrderNow(view: View) {
        val city = GlobalContext.get().koin.get<PrefUtils>().city

        // A blank saved city counts the same as a missing one.
        if (city.isNullOrBlank()) {
            val location = Utils.getCurrentLocation()

            // If there is no location and the host is not MainActivity, the tap does nothing.
            if (location == null && view.context is MainActivity) {
                (view.context as MainActivity).startLocationUpdates()
                locationRequested.set(true)
            } else if (location != null) {
                val activity = view.context
                // The callback's boolean says whether a city was resolved; only true opens the
                // list.
                LocateCity.findCurrentCityName(activity, location.latitude, location.longitude) {
                    if (it) {
                        view.startWithTransition(view.context.intentFor<RestaurantListActivity>())
                    } else {
                        view.showToastMessage(view.context.getString(R.string.unable_to_locate_city), MessageType.ERROR)
                    }
                }
            }
        } else {
            view.startWithTransition(view.context.intentFor<RestaurantListActivity>())
        }
    }

    /**
     * Unlike getFoodOrderList, this leaves apiStatus unchanged and reports failures only as a
     * toast.
     */
    private fun getOrderDetail(view: View, foodOrderListItem: FoodOrderListItem, onResponse: (FoodOrderReceiptData) -> Unit) {
        val foodOrderDetails = apiProvider.networkService.getFoodOrderDetails(foodOrderListItem.restaurantorderid)

        validateAndCall(view.context, { true }, foodOrderDetails, object : NetworkCallback<BaseApiResponse<FoodOrderDetailResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<FoodOrderDetailResp>) {
                response.data?.receiptdetails?.let(onResponse)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        }, view.context.getRandomFoodQuotes() ?: ""
        )
    }
}
