/*
 * Loads a paged list of shipment deliveries from the network into a list that one lazily created
 * adapter shares and reads directly. getDeliveryList asks for the current pageNumber, with or
 * without a progress indicator, and sends the result to onSuccess or onError. Each of these sets
 * apiStatus and then calls the caller's onResponse. Only a successful response advances
 * pageNumber, so clearPages must run before the list is loaded again from the first page.
 */
package com.telsalia.ui.expressshipment.viewmodel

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
import com.telsalia.ui.expressshipment.adapter.ShipmentDeliveryAdapter
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryListResp
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class DeliveryListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var pageNumber = 1
    /**
     * Set to 1 when a request starts, 2 after a page with data or any later page, 3 after an empty
     * first page or a non-network error, and 4 after a network error.
     */
    val apiStatus = ObservableInt(0)

    /**
     * Clears the list in place rather than replacing it, because the adapter holds this same list
     * instance.
     */
    fun clearPages() {
        pageNumber = 1
        deliveryList.clear()
        deliveryAdapter.totalItems = 0
        deliveryAdapter.notifyDataSetChanged()
    }

    val deliveryList = ArrayList<ShipmentDeliveryListItem>()
    private var adapter: ShipmentDeliveryAdapter? = null
    /**
     * Created on first access and reused afterwards; tapping an item opens the details screen with
     * the item's id, which may be null, under EXTRA_SHIPMENT_ID.
     */
    val deliveryAdapter: ShipmentDeliveryAdapter
        get() {
            if (adapter == null) adapter =
                ShipmentDeliveryAdapter(deliveryList) { view, _, item ->
                    view.startWithTransition(
                        view.context.intentFor<ShipmentDeliveryDetailsActivity>("EXTRA_SHIPMENT_ID" to item?.id)
                    )
                }

            return adapter!!
        }


    /**
     * The request is built from pageNumber before the call, so an overlapping call made before a
     * response arrives asks for the same page again.
     */
    fun getDeliveryList(
        view: View,
        showProgress: Boolean,
        onResponse: () -> Unit = {}
    ) {
        apiStatus.set(1)

        val request =
            apiProvider.networkService.getShipmentDeliveryList(
                pageNumber = pageNumber
            )

        if (showProgress) {
            validateAndCall(
                view.context, { true }, request,
                object :
                    NetworkCallback<BaseApiResponse<ShipmentDeliveryListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<ShipmentDeliveryListResp>) = onSuccess(response, onResponse)

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(view, error, isNetworkError, onResponse)
                    }
                }
            )
        } else {
            validateAndCallWithoutProgress(
                { true }, request,
                object :
                    NetworkCallback<BaseApiResponse<ShipmentDeliveryListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<ShipmentDeliveryListResp>) = onSuccess(response, onResponse)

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

    /**
     * pageNumber stays unchanged here, so a retry asks for the same page; errorCode is not passed
     * in and plays no part.
     */
    private fun onError(view: View, error: String, networkError: Boolean, onResponse: () -> Unit) {
        view.showToastMessage(
            error,
            MessageType.ERROR
        )
        if (networkError) {
            apiStatus.set(4)
        } else {
            //Didn't load any data
            //Load Blank Screen as Empty
            apiStatus.set(3)
        }
        onResponse()
    }

    private fun onSuccess(
        response: BaseApiResponse<ShipmentDeliveryListResp>,
        onResponse: () -> Unit
    ) {
        // Records the old size so the range of newly added rows can be reported to the adapter.
        val beforeSize = deliveryList.size

        response.data?.items?.let {
            deliveryList.addAll(it)
        }


        if (pageNumber == 1) {
            if (response.data?.items.isNullOrEmpty()) {
                apiStatus.set(3)
            } else {
                apiStatus.set(2)
            }
        } else {
            apiStatus.set(2)
        }

        // Advances even when the page came back empty.
        pageNumber++

        val afterSize = deliveryList.size

        deliveryAdapter.totalItems = response.data?.totalItemCount ?: 0

        // Example: 20 rows held, 10 arrive, total 45, so 30 is not 45 and rows 20 to 29 are
        // reported as inserted; with a total of 30, the whole list is redrawn instead.
        if (afterSize == response.data?.totalItemCount) {
            deliveryAdapter.notifyDataSetChanged()
        } else {
            deliveryAdapter.notifyItemRangeInserted(beforeSize, afterSize - beforeSize)
        }

        onResponse()
    }

    /**
     * Starts over from page 1 with the progress indicator shown.
     */
    fun onClickRetry(view: View) {
        clearPages()
        getDeliveryList(view, true)
    }

    fun onClickRequestDelivery(view: View) {
        view.startWithTransition(view.context.intentFor<SetupShipmentActivity>())
    }
}
