/*
 * Drives a paged list of retail store orders and routes taps on its rows. getOrderList requests
 * page pageNumber. onSuccess appends the result to orderItems, advances the page and updates
 * apiStatus. onError shows a toast and records the failure in apiStatus. The lazily built adapter
 * reads orderItems directly, so every change to that list is followed by an adapter notification.
 * Because pages are appended, clearPages has to run before a reload from the first page.
 */
package com.telsalia.ui.retailstoreorder.viewmodel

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
import com.telsalia.R
import com.telsalia.ui.retailstoreorder.adapter.RetailStoreOrderAdapter
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderDetailData
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderListItem
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrdersData
import com.telsalia.ui.retailstoreorder.view.AddRetailStoreOrderDeliveryReviewActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class RetailStoreOrderListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Backing field for orderAdapter, so that one adapter instance stays bound to orderItems.
     */
    private var cachedOrderAdapter: RetailStoreOrderAdapter? = null
    // 0 idle, 1 loading, 2 loaded, 3 empty or failed, 4 network error
    val apiStatus = ObservableInt(0)
    /**
     * Starts at 1, goes up by one after each successful response, and is reset only by clearPages.
     */
    var pageNumber = 1
    /**
     * Passed to the adapter by reference, so the adapter shows exactly what this list holds.
     */
    val orderItems = arrayListOf<RetailStoreOrderListItem>()

    val orderAdapter: RetailStoreOrderAdapter
        get() {
            // Copied to a local so the null check and the smart cast work on a mutable property.
            var tempCachedOrderAdapter = cachedOrderAdapter
            if (tempCachedOrderAdapter == null) {
                tempCachedOrderAdapter =
                    RetailStoreOrderAdapter(orderItems) { view, adapterPosition, orderItem ->
                        when (view.id) {
                            R.id.tvRepeatOrder -> {
                                // The list item lacks the store id and branch id, so the full
                                // order detail is fetched first; nothing opens if the response has
                                // no data or the request fails.
                                getOrderDetails(view, orderItem) { orderDetail ->
                                    val context = view.context
                                    var storeId =
                                        orderDetail.orderdetails?.storedetails?.id
                                    var branchId =
                                        orderDetail.orderdetails?.storedetails?.branchId
                                    view.startWithTransition(
                                        context.intentFor<RetailStoreDetailActivity>(
                                            "EXTRA_STORE_ID" to storeId,
                                            "EXTRA_BRANCH_ID" to branchId,
                                            "EXTRA_ORDER_DETAILS" to Gson().toJson(orderDetail.orderdetails),
                                        )
                                    )
                                }
                            }
                            R.id.tvRate -> {
                                val context = view.context
                                view.startWithTransition(
                                    context.intentFor<AddRetailStoreOrderDeliveryReviewActivity>(
                                        "EXTRA_ORDER_ID" to orderItem.id,
                                        "EXTRA_TYPE_OF_DELIVERY" to orderItem.typeofdeliveryid,
                                    )
                                )
                            }
                            else -> {
                                val context = view.context
                                view.startWithTransition(
                                    context.intentFor<RetailStoreOrderDetailActivity>(
                                        "EXTRA_ORDER_ID" to orderItem.id,
                                    )
                                )
                            }
                        }
                    }
                cachedOrderAdapter = tempCachedOrderAdapter
            }
            return tempCachedOrderAdapter
        }

    /**
     * Calls onResponse only when the response carries non-null data. On error it shows a toast and
     * does not call onResponse.
     */
    private fun getOrderDetails(
        view: View,
        orderItem: RetailStoreOrderListItem,
        onResponse: (RetailStoreOrderDetailData) -> Unit,
    ) {
        val call =
            apiProvider.networkService.getRetailStoreOrderDetail(orderItem.id)
        validateAndCall(
            view.context,
            { true },
            call,
            object :
                NetworkCallback<BaseApiResponse<RetailStoreOrderDetailData>> {
                override fun onSuccessResponse(response: BaseApiResponse<RetailStoreOrderDetailData>) {
                    response.data?.let { onResponse.invoke(it) }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean,
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Also zeroes totalItems and calls a full notifyDataSetChanged, because every row has been
     * removed at once.
     */
    fun clearPages() {
        pageNumber = 1
        orderItems.clear()
        orderAdapter.run {
            totalItems = 0
            notifyDataSetChanged()
        }
    }

    /**
     * showProgress chooses between the context-based call and the variant without progress.
     * onResponse runs after both success and error.
     */
    fun getOrderList(
        view: View,
        showProgress: Boolean,
        onResponse: () -> Unit = {},
    ) {
        val call =
            apiProvider.networkService
                .getRetailStoreOrders(pageNumber)
        // Marks the request as loading before it is sent.
        apiStatus.set(1)
        if (showProgress) {
            validateAndCall(
                view.context,
                { true },
                call,
                object : NetworkCallback<BaseApiResponse<RetailStoreOrdersData>> {
                    override fun onSuccessResponse(response: BaseApiResponse<RetailStoreOrdersData>) {
                        onSuccess(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean,
                    ) {
                        onError(view, error, isNetworkError, onResponse)
                    }
                },
            )
        } else {
            validateAndCallWithoutProgress(
                { true },
                call,
                object : NetworkCallback<BaseApiResponse<RetailStoreOrdersData>> {
                    override fun onSuccessResponse(response: BaseApiResponse<RetailStoreOrdersData>) {
                        onSuccess(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean,
                    ) {
                        onError(view, error, isNetworkError, onResponse)
                    }
                },
            )
        }
    }

    private fun onSuccess(
        response: BaseApiResponse<RetailStoreOrdersData>,
        onResponse: () -> Unit,
    ) {
        // The size before appending gives the start of the inserted range.
        val prevSize = orderItems.size
        response.data?.items?.let { orderItems.addAll(it) }
        // An empty first page means there are no orders at all (3). An empty later page still
        // counts as loaded, because earlier rows exist.
        if (pageNumber == 1) {
            if (response.data?.items.isNullOrEmpty())
                apiStatus.set(3)
            else
                apiStatus.set(2)
        } else {
            apiStatus.set(2)
        }
        // The page advances even when the returned page was empty.
        pageNumber++
        val newSize = orderItems.size
        val adapter = orderAdapter
        // Uses the server's total count, or 0 when it is missing.
        adapter.totalItems = response.data?.totalItemCount ?: 0
        // If the list now holds the full total, for example 20 held plus 5 new with a total of 25,
        // the whole list is refreshed. Otherwise only the new range is inserted: with prevSize 10
        // and newSize 20 this is notifyItemRangeInserted(10, 10). A null total never matches, so
        // the insert path is taken.
        if (newSize == response.data?.totalItemCount) {
            adapter.notifyDataSetChanged()
        } else
            adapter.notifyItemRangeInserted(prevSize, newSize - prevSize)
        onResponse.invoke()
        // Recomputed from the whole list after onResponse runs, so it overrides the status set
        // above; an empty list gives 3 on any page.
        apiStatus.set(if (orderItems.isEmpty()) 3 else 2)
    }

    private fun onError(
        view: View,
        error: String,
        isNetworkError: Boolean,
        onResponse: () -> Unit,
    ) {
        view.showToastMessage(error, MessageType.ERROR)
        // A network error gives 4 and any other error gives 3. Rows already loaded stay in
        // orderItems.
        apiStatus.set(if (isNetworkError) 4 else 3)
        onResponse.invoke()
    }

    /**
     * Retries the current pageNumber with progress shown and does not clear the existing rows.
     */
    fun onClickRetry(view: View) {
        getOrderList(view, true)
    }

}
