/*
 * Loads a branch's delivery food reviews page by page into a list adapter and tracks the screen's
 * load state in apiStatus. getReviewList requests the current pageNumber for branchItem's branch
 * id. The reply goes to handleSuccessResponse or handleErrorResponse, and both end by running the
 * caller's onResponse. Successful pages are appended to reviewList and advance pageNumber, and
 * clearPages resets both before a refresh.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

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
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import org.koin.core.context.GlobalContext

class DeliveryFoodReviewListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    var restaurantItem: RestaurantListItem? = null
    var branchItem: RestaurantBranchItem? = null
    private val reviewList = ArrayList<DeliveryFoodRateReviewItem>()
    private var reviewAdapter: FoodDeliveryReviewAdapter? = null
    /**
     * One-based page to request next; only a successful response advances it, so after an error
     * the same page is requested again.
     */
    var pageNumber = 1

    // 1 = loading, 2 = loaded, 3 = empty, 4 = network error
    val apiStatus = ObservableInt()

    fun getReviewAdapter(): FoodDeliveryReviewAdapter {
        if (reviewAdapter == null) {
            reviewAdapter = FoodDeliveryReviewAdapter(
                reviewList,
            )
        }
        return reviewAdapter!!
    }

    /**
     * Without this reset, a reload would request the page after the last one loaded and append its
     * rows to those already shown.
     */
    fun clearPages() {
        pageNumber = 1
        reviewList.clear()
        getReviewAdapter().totalItems = 0
        getReviewAdapter().notifyDataSetChanged()
    }

    fun getReviewList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        val call = apiProvider.networkService.getFoodDeliveryRateReviewList(
            pageNumber,
            branchId = branchItem?.branchid
        )
        val callBack = object : NetworkCallback<BaseApiResponse<FoodOrderReviewListData>> {
            override fun onSuccessResponse(response: BaseApiResponse<FoodOrderReviewListData>) {
                handleSuccessResponse(response, onResponse)
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                handleErrorResponse(view, error, isNetworkError, onResponse)
            }

        }

        apiStatus.set(1)
        // showProgress chooses between validateAndCall, which is given the view's context, and
        // validateAndCallWithoutProgress; in both the validation lambda always passes.
        if (showProgress) {
            validateAndCall(
                view.context,
                callback = callBack,
                call = call,
                validation = { true }
            )
        } else {
            validateAndCallWithoutProgress(
                call = call,
                callback = callBack,
                validation = { true }
            )
        }
    }

    private fun handleSuccessResponse(
        response: BaseApiResponse<FoodOrderReviewListData>,
        onResponse: () -> Unit
    ) {
        // start is read before appending so the new rows can be reported as a range: with 10 rows
        // shown and 10 received, start is 10 and end is 20.
        val start = reviewList.size
        response.data?.let {
            it.items?.let { reviewList.addAll(it) }
        }
        // Only the first page can set the empty state; a later page with no items still reports
        // loaded because the earlier rows stay on screen.
        if (pageNumber == 1) {
            if (response.data?.items.isNullOrEmpty()) {
                apiStatus.set(3)
            } else {
                apiStatus.set(2)
            }
        } else {
            apiStatus.set(2)
        }
        pageNumber += 1
        val end = reviewList.size
        getReviewAdapter().totalItems = response.data?.totalItemCount ?: 0
        // When the row count now equals totalItemCount, say 20 of 20, the whole list is redrawn;
        // otherwise only the rows from start to end are reported as inserted.
        if (end == response.data?.totalItemCount) {
            getReviewAdapter().notifyDataSetChanged()
        } else {
            getReviewAdapter().notifyItemRangeInserted(start, end - start)
        }
        onResponse.invoke()
    }

    private fun handleErrorResponse(
        view: View,
        error: String,
        networkError: Boolean,
        onResponse: () -> Unit
    ) {
        view.showToastMessage(error, MessageType.ERROR)
        // A failure while no rows are shown sets empty or network error. Rows already loaded stay
        // shown as loaded.
        apiStatus.set(if (reviewList.isNotEmpty()) 2 else if (networkError) 4 else 3)
        onResponse.invoke()
    }
}
