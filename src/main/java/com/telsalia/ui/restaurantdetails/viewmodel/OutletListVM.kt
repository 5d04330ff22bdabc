/*
 * Loads the branches of one restaurant for the city saved in preferences and exposes them through
 * a list and a lazily built adapter that share one list instance. restaurantId must be set before
 * getRestaurantBranches runs. A fetch sets apiStatus to 1, then refills the list and moves the
 * status to 2, 3 or 4. Adapter clicks are routed by view id to opening a map or starting the
 * details screen.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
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
import com.telsalia.ui.restaurantdetails.adapter.OutletAdapter
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class OutletListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    // 1 = loading, 2 = loaded, 3 = empty or failed, 4 = network error
    val apiStatus = ObservableInt()
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Read once when the view model is created, so a city changed later in preferences is not used
     * until a new instance exists.
     */
    val cityName: String = prefUtils.getCity().orEmpty()
    /**
     * The adapter holds this same instance, so it is cleared and refilled in place and never
     * reassigned.
     */
    val outletList = ArrayList<RestaurantBranchItem>()
    var restaurantId: Long? = null
    private var adapter: OutletAdapter? = null

    /**
     * onResponse runs after success and after error, so callers can stop their own loading UI
     * either way.
     */
    fun getRestaurantBranches(view: View, onResponse: () -> Unit = {}) {
        apiStatus.set(1)
        val call = apiProvider.networkService.getRestaurantBranches(restaurantId, cityName)
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<List<RestaurantBranchItem>>> {
            override fun onSuccessResponse(response: BaseApiResponse<List<RestaurantBranchItem>>) {
                outletList.clear()
                response.data?.let { outletList.addAll(it) }
                // A null data field or an empty list both give 3; one or more branches give 2.
                apiStatus.set(if (outletList.isEmpty()) 3 else 2)
                // Reading outletAdapter here builds the adapter if no screen has asked for it yet.
                outletAdapter.notifyDataSetChanged()
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                onResponse()
                // Network failures give 4; every other error gives 3, the same code as an empty
                // result.
                apiStatus.set(if (isNetworkError) 4 else 3)
            }

        }, view.context.getRandomFoodQuotes() ?: "")
    }

    val outletAdapter: OutletAdapter
        get() {
            // Built only on first access; clicks on views other than the two ids below are
            // ignored.
            if (adapter == null) {
                adapter = OutletAdapter(outletList) { view, _, branch ->
                    when (view.id) {
                        R.id.linLocateOnMap -> locateBranchOnMap(view, branch)
                        R.id.linOrderNow -> onClickOrderNow(view, branch)
                    }
                }
            }
            return adapter!!
        }

    fun locateBranchOnMap(view: View, branchItem: RestaurantBranchItem) {
        val lat = branchItem.latitude
        val lng = branchItem.longitude
        // If either coordinate is missing, nothing happens and no message is shown.
        if (lat != null && lng != null) {
            try {
                // With lat 12.5 and lng 77.1 this gives "geo:12.5,77.1?q=12.5,77.1", with the
                // query repeating the point.
                val uri = Uri.parse(
                    "geo:${lat}" + "," +
                            "${lng}" + "?q=" +
                            "${lat}" + "," +
                            "${lng}"
                )
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // If that package is not installed, startActivity throws, and the catch below
                // shows the toast.
                intent.setPackage("com.google.android.apps.maps")
                view.context.startActivity(intent)
            } catch (e: Exception) {
                view.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
                e.printStackTrace()
            }
        }
    }

    fun onClickOrderNow(view: View, branchItem: RestaurantBranchItem) {
        // restaurantId may still be null here and is passed on as is.
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context,
                RestaurantDetailsActivity::class.java,
                arrayOf(
                    "EXTRA_RESTAURANT_ID" to restaurantId,
                    "EXTRA_BRANCH_ID" to branchItem.branchid
                )
            )
        )
    }

    fun onClickRetry(view: View) {
        getRestaurantBranches(view)
    }

}
