/*
 * Loads a store's or branch's reviews one page at a time, appends each page to reviewList and
 * drives the screen through apiStatus and listSize. getReviewsDetails requests the current
 * pageNumber. Its callback then goes to onSuccess, which advances the page and appends rows, or to
 * onError, which leaves the page and the rows as they are. clearPages must run before a fresh load
 * so that the next request starts again at page 1 with an empty list.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.retailstore.adapter.RetailStoreReviewAdapter
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.api.RetailStoreReviewItem
import com.telsalia.ui.retailstore.api.RetailStoreReviewsData
import com.telsalia.ui.retailstore.view.AddRetailStoreReviewActivity
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class RetailStoreReviewsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * Together with storeItem, this supplies the ids sent with each request; either may be null,
     * and then a null id is passed.
     */
    var branchItem: RetailStoreBranchItem? = null
    // 1 = loading, 2 = loaded with items, 3 = error or empty, 4 = network error
    val apiStatus = ObservableInt()
    /**
     * Backs the adapter built in getReviewAdapter; rows are only appended, except when clearPages
     * empties the list.
     */
    val reviewList = arrayListOf<RetailStoreReviewItem>()
    var storeItem: RetailStoreListItem? = null

    private var reviewAdapterInstance: RetailStoreReviewAdapter? = null

    /**
     * Set to reviewList.size after each successful page, and it decides whether apiStatus becomes
     * 2 or 3.
     */
    val listSize = ObservableInt()
    /**
     * The page the next request asks for; it starts at 1 and moves on only after a successful
     * response.
     */
    var pageNumber = 1

    fun clearPages() {
        pageNumber = 1
        reviewList.clear()
        getReviewAdapter().notifyDataSetChanged()
    }

    /**
     * Creates the adapter over reviewList on first use and returns the same instance afterwards,
     * so the notifications from clearPages and onSuccess reach the adapter the screen shows.
     */
    fun getReviewAdapter(): RetailStoreReviewAdapter {
        return reviewAdapterInstance ?: let {
            reviewAdapterInstance = RetailStoreReviewAdapter(reviewList)
            return@let reviewAdapterInstance!!
        }
    }

    fun getReviewsDetails(
        view: View, showProgress: Boolean, onResponse: () -> Unit = {}
    ) {
        apiStatus.set(1)
        val call = apiProvider.networkService.getRetailStoreReviews(
            pageNumber, storeId = storeItem?.id, branchId = branchItem?.id
        )

        // With showProgress the call goes through validateAndCall with the view's context, and
        // otherwise through validateAndCallWithoutProgress. The validation lambda always returns
        // true, and both paths end in onSuccess or onError, which then run onResponse.
        if (showProgress) {
            validateAndCall(view.context, {
                true
            }, call, object : NetworkCallback<BaseApiResponse<RetailStoreReviewsData>> {
                override fun onSuccessResponse(response: BaseApiResponse<RetailStoreReviewsData>) {
                    onSuccess(response, onResponse)
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    onError(view, error, isNetworkError, onResponse)
                }
            })
        } else {
            validateAndCallWithoutProgress(
                { true }, call, object : NetworkCallback<BaseApiResponse<RetailStoreReviewsData>> {
                    override fun onSuccessResponse(response: BaseApiResponse<RetailStoreReviewsData>) {
                        onSuccess(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(view, error, isNetworkError, onResponse)
                    }
                }
            )
        }
    }

    private fun onError(
        view: View, error: String, isNetworkError: Boolean, callBack: () -> Unit
    ) {
        view.showToastMessage(error, MessageType.ERROR)
        apiStatus.set(if (isNetworkError) 4 else 3)
        callBack()
    }

    private fun onSuccess(
        response: BaseApiResponse<RetailStoreReviewsData>, callBack: () -> Unit
    ) {
        // The page advances even when the response holds no items, so the next call asks for the
        // following page.
        pageNumber += 1

        val earlierCount = reviewList.size
        // A null data or items field adds nothing, and the earlier rows stay.
        response.data?.items?.let(reviewList::addAll)
        val freshCount = reviewList.size
        listSize.set(reviewList.size)

        // Positions start at the earlier count; with 3 earlier rows and 5 fetched rows, rows 3 to
        // 7 are the new ones, so the range starts at 3 with a count of 5.
        getReviewAdapter().notifyItemRangeInserted(earlierCount, freshCount - earlierCount)

        apiStatus.set(
            if (listSize.get() > 0) 2 else 3)

        callBack()
    }

    /**
     * Asks again for the same pageNumber with progress shown, since onError does not advance it;
     * rows already loaded stay.
     */
    fun onClickRetry(view: View) {
        getReviewsDetails(view, true)
    }

    fun onClickAddReview(view: View) {
        // Passes storeItem and branchItem to the add-review screen as JSON strings; Gson writes a
        // null item as the text null.
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context, AddRetailStoreReviewActivity::class.java,
                arrayOf("EXTRA_RETAIL_STORE_ITEM" to Gson().toJson(storeItem), "EXTRA_BRANCH_ITEM" to Gson().toJson(branchItem))
            )
        )
    }
}
