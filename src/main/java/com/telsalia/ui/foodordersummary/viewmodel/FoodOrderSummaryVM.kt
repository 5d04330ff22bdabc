/*
 * Loads one food order receipt and exposes it to data binding. getOrderReceiptDetails sends
 * orderId to the network service and stores the response in receiptData. Setting receiptData fires
 * the callback registered in init, which rebuilds orderItems in place and refreshes the adapter.
 * The click handlers open review screens with orderId and fields read from receiptData when the
 * click happens, so the caller must set orderId first.
 */
package com.telsalia.ui.foodordersummary.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.foodorders.view.AddFoodDeliveryReviewActivity
import com.telsalia.ui.foodorders.view.AddFoodPickupReviewActivity
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.foodordersummary.adapter.FoodOrderSummaryAdapter
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class FoodOrderSummaryVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * This is read each time a request or click handler runs, so it must be set before either of
     * them is used.
     */
    var orderId: Long? = null
    val receiptData = ObservableField<FoodOrderReceiptData>()
    val refunded = ObservableBoolean()
    val orderItems = arrayListOf<FoodReceiptMenuItem>()
    /**
     * The adapter is given the same orderItems list, so the list must be changed in place;
     * assigning a new list would stop the adapter from seeing the changes.
     */
    val orderSummaryAdapter by lazy { FoodOrderSummaryAdapter(orderItems) }

    init {
        // Keep the item list in sync with the loaded receipt
        receiptData.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Clearing first means the rows from an earlier receipt never remain; for example,
                // after a receipt with 3 items, a receipt with null items leaves the list empty.
                orderItems.clear()
                receiptData.get()?.run {
                    items?.run { orderItems.addAll(this) }
                }
                // This runs even when receiptData is null, so the list is shown empty.
                orderSummaryAdapter.notifyDataSetChanged()
            }
        })
    }

    fun getOrderReceiptDetails(view: View) {
        // The validation always passes, so the request is always sent; the loading message is a
        // random quote, or an empty string if none is returned.
        validateAndCall(
            view.context,
            validation = {true},
            call = apiProvider.networkService.getFoodOrderReceiptDetails(orderId),
            callback = object : NetworkCallback<BaseApiResponse<FoodOrderReceiptData>> {
                override fun onSuccessResponse(response: BaseApiResponse<FoodOrderReceiptData>) {
                    // Setting the field fires the callback in init, which refills the item list.
                    receiptData.set(response.data)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // On error the earlier receiptData is kept and only a toast is shown.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            },
            message = view.context.getRandomFoodQuotes().orEmpty()

        )
    }

    /**
     * The agent id and time are null if the receipt has not loaded yet; the request code lets the
     * calling screen pick out the result.
     */
    fun onClickRateDelivery(view: View) {
        view.startWithTransition(
            view.context.intentFor<AddFoodDeliveryReviewActivity>(
                "EXTRA_ORDER_ID" to orderId, "EXTRA_DELIVERY_AGENT_ID" to receiptData.get()?.deliveryAgentId,
                "EXTRA_DELIVERY_TIME" to receiptData.get()?.deliveryTime
            ), FoodOrderDetailActivity.REQ_ADD_REVIEW
        )
    }

    /**
     * Unlike the delivery review, this passes no request code.
     */
    fun onClickRatePickup(view: View) {
        view.startWithTransition(
                view.context.intentFor<AddFoodPickupReviewActivity>(
                        "EXTRA_ORDER_ID" to orderId
                )
        )
    }
}
