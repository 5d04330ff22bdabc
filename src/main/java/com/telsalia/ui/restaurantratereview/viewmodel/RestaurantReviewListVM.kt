/*
 * Loads the reviews for the selected restaurant branch and exposes load status, list size and
 * search state for data binding. getReviewsDetails sets the loading status, requests reviews by
 * store and branch id through validateAndCall, and then refills reviewList, updates listSize and
 * apiStatus, and refreshes the adapter. A successful load also posts a sticky rating event for
 * other screens. The adapter is built over the same reviewList and searchText, so it shares that
 * state. restaurantItem and branchItem must be set before loading or opening the add-review
 * screen, or the ids and extras are null.
 */
package com.telsalia.ui.restaurantratereview.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewAdapter
import com.telsalia.ui.restaurantratereview.api.RestaurantReviewListItem
import com.telsalia.ui.restaurantratereview.api.RestaurantReviewListResp
import com.telsalia.ui.restaurantratereview.view.AddRestaurantReviewActivity
import com.telsalia.ui.restaurantratereview.view.RestaurantReviewsFragment.Companion.EXTRA_BRANCH_ITEM
import com.telsalia.ui.restaurantratereview.view.RestaurantReviewsFragment.Companion.EXTRA_RESTAURANT_ITEM
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

/**
 * The ApiProvider is taken from Koin's global root scope, so the constructor needs only the
 * Application.
 */
class RestaurantReviewListVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {
    var restaurantItem: RestaurantListItem? = null
    var branchItem: RestaurantBranchItem? = null

    // 1 = loading, 2 = has reviews, 3 = empty or error, 4 = network error
    val apiStatus = ObservableInt()
    /**
     * This one list instance is shared with the adapter. Each load clears and refills it, and it
     * is never replaced.
     */
    val reviewList = arrayListOf<RestaurantReviewListItem>()
    val listSize = ObservableInt()
    val searchText: ObservableField<String> = ObservableField()
    val showClearSearch = ObservableBoolean()

    init {
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Text "pizza" shows the clear button, while "   " or null hides it.
                showClearSearch.set(!searchText.get().isNullOrBlank())
            }
        })
    }

    private var _reviewAdapter: RestaurantReviewAdapter? = null
    val reviewAdapter: RestaurantReviewAdapter
        get() {
            // The adapter is created on first access and cached afterwards. Search text typed into
            // searchText reaches it without further wiring.
            if (_reviewAdapter == null) _reviewAdapter = RestaurantReviewAdapter(reviewList, searchText)
            return _reviewAdapter!!
        }

    fun onClickClearSearch(view: View) {
        // Setting null fires the callback in init, which hides the clear button.
        searchText.set(null)
    }

    fun getReviewsDetails(view: View) {
        apiStatus.set(1)
        val restaurantReviews = apiProvider.networkService.getRestaurantReviews(restaurantItem?.storeid, branchItem?.branchid)
        validateAndCall(view.context, {
            true
        }, restaurantReviews, object : NetworkCallback<BaseApiResponse<RestaurantReviewListResp?>> {
            override fun onSuccessResponse(body: BaseApiResponse<RestaurantReviewListResp?>) {
                // Missing fields default to store 0, rating "0.0" and count "0". The event is
                // sticky, so a screen that subscribes later still receives the latest rating.
                body.data?.let {
                    RestaurantDetailEvents.OnRatingUpdated(it.storeid
                            ?: 0L, it.averagerating ?: "0.0", it.totalreviews
                            ?: "0").sendSticky()
                }
                reviewList.clear()
                body.data?.details?.let { reviewList.addAll(it) }
                listSize.set(reviewList.size)
                // For example, 3 reviews gives 2, while null data or empty details gives 3.
                apiStatus.set(if (listSize.get() > 0) 2 else 3)
                reviewAdapter.updateItems(reviewList)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                // Only transport failures give 4. Server errors share status 3 with an empty list.
                apiStatus.set(if (isNetworkError) 4 else 3)
            }
        }, view.context.getRandomFoodQuotes() ?: "")
    }

    fun onClickRetry(view: View) {
        getReviewsDetails(view)
    }

    fun onClickAddReview(view: View) {
        // The extras reuse the fragment's keys and Gson encoding, so the add-review screen can
        // decode them the same way.
        view.startWithTransition(AnkoInternals.createIntent(view.context, AddRestaurantReviewActivity::class.java, arrayOf(EXTRA_RESTAURANT_ITEM to Gson().toJson(restaurantItem), EXTRA_BRANCH_ITEM to Gson().toJson(branchItem))))
    }
}
