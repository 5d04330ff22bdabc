/*
 * Loads delivery reviews page by page into one growing list, which the adapter (built on first
 * use) shows, and reports progress through apiStatus for the bound layout. getReviewList requests
 * the current pageNumber for branchId, with or without a progress indicator, and both paths lead
 * into the same success and error handlers. A successful page is appended, advances pageNumber and
 * notifies the adapter of the new rows. An error shows a toast and sets a failure status without
 * touching the list. To reload from page one, call clearPages first; otherwise each call appends
 * the next page.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.restaurantdetails.adapter.FoodDeliveryReviewAdapter
import com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem
import com.telsalia.ui.restaurantdetails.api.FoodOrderReviewListData
import org.koin.core.context.GlobalContext

class RetailStoreOrderDeliveryReviewListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    // 1 = fetching, 2 = loaded, 3 = empty or failed, 4 = network failure
    val apiStatus: ObservableInt = ObservableInt()

    /**
     * Created on the first read of reviewAdapter and reused after that, so every caller gets the
     * same adapter.
     */
    private var adapter: FoodDeliveryReviewAdapter? = null
    var branchId: Int? = null
    var storeId: Int? = null
    /**
     * The next page to request. It advances only after a successful response, so a failed call
     * retries the same page.
     */
    var pageNumber = 1

    val reviewAdapter: FoodDeliveryReviewAdapter
        get() {
            var adapter = adapter
            if (adapter == null) {
                // The adapter is given reviewList itself, so appending to or clearing that list is
                // what changes the rows it shows.
                adapter = FoodDeliveryReviewAdapter(reviewList)
                this.adapter = adapter
            }
            return adapter
        }

    private val reviewList = ArrayList<DeliveryFoodRateReviewItem>()

    fun getReviewList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        val deliveryReviewsCall = apiProvider.networkService
            .getRetailStoreOrderDeliveryReviews(pageNumber, branchId = branchId)

        // Set before the request goes out, so the fetching state shows while the request runs.
        apiStatus.set(1)

        // showProgress only chooses which call variant to use; both routes report through the same
        // two handlers.
        if (showProgress) {
            validateAndCall(view.context, { true }, deliveryReviewsCall,
                object : NetworkCallback<BaseApiResponse<FoodOrderReviewListData>> {
                    override fun onSuccessResponse(
                        response: BaseApiResponse<FoodOrderReviewListData>
                    ) {
                        handleSuccessResponse(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        handleErrorResponse(view, error, isNetworkError, onResponse)
                    }
                })
        } else {
            validateAndCallWithoutProgress(
                { true }, deliveryReviewsCall,
                object : NetworkCallback<BaseApiResponse<FoodOrderReviewListData>> {
                    override fun onSuccessResponse(
                        response: BaseApiResponse<FoodOrderReviewListData>
                    ) {
                        handleSuccessResponse(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        handleErrorResponse(view, error, isNetworkError, onResponse)
                    }
                })

        }

    }

    private fun handleSuccessResponse(
        response: BaseApiResponse<FoodOrderReviewListData>, onResponse: () -> Unit
    ) {
        // oldSize marks where this page's rows begin, for the range insert below.
        val oldSize = reviewList.size

        response.data?.items?.let {
            reviewList.addAll(it)
        }

        // An empty result counts as empty only on the first page. A later empty page still sets
        // status 2, because earlier rows are still on screen.
        if (pageNumber == 1) {
            if (response.data?.items.isNullOrEmpty())
                apiStatus.set(
                    3
                )
            else apiStatus.set(2)
        } else apiStatus.set(2)

        pageNumber++

        val newSize = reviewList.size

        // Example: the total is 25 and page 1 returns 10 items, so oldSize is 0 and newSize is 10;
        // 25 differs from 10, so rows 0 to 9 are inserted. When a later page brings the count to
        // 25, the whole list is refreshed instead.
        reviewAdapter.totalItems = response.data?.totalItemCount ?: 0
        if (response.data?.totalItemCount == newSize) {
            reviewAdapter.notifyDataSetChanged()
        } else {
            reviewAdapter.notifyItemRangeInserted(oldSize, newSize - oldSize)
        }
        onResponse.invoke()
    }

    private fun handleErrorResponse(
        view: View, error: String, isNetworkError: Boolean, onResponse: () -> Unit
    ) {
        // The list and pageNumber are left as they were, so rows already loaded stay visible.
        view.showToastMessage(error, MessageType.ERROR)
        apiStatus.set(
            if (isNetworkError) 4
            else 3
        )
        onResponse.invoke()
    }

    fun clearPages() {
        // Resets paging so the next getReviewList starts at page one with an empty list and an
        // adapter total of zero.
        pageNumber = 1
        reviewList.clear()
        reviewAdapter.totalItems = 0
        reviewAdapter.notifyDataSetChanged()
    }
}
