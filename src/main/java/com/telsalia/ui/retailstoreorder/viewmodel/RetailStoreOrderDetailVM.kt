/*
 * Loads one retail store order through the injected API provider and exposes it to data binding:
 * the order itself, its status history, its product lines and its review image URLs.
 * getOrderDetail refills three backing lists in place and then notifies lazily created adapters
 * that hold those same list instances. orderId must be set before getOrderDetail is called, and
 * the click handlers read whatever order orderData currently holds.
 */
package com.telsalia.ui.retailstoreorder.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.foodorders.api.FoodOrderStatus
import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.telsalia.ui.retailstoreorder.adapter.RetailStoreOrderProductAdapter
import com.telsalia.ui.retailstoreorder.adapter.RetailStoreOrderStatusAdapter
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.telsalia.ui.retailstoreorder.api.Productdetail
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderDetailData
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus
import com.telsalia.ui.retailstoreorder.view.AddRetailStoreOrderDeliveryReviewActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class RetailStoreOrderDetailVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Stays 0 until the first request. It is set to 1 when a request is issued, 2 after success, 3
     * on a server error and 4 on a network error.
     */
    val apiStatus = ObservableInt()
    val orderData = ObservableField<Orderdetails>()
    var orderId: Int? = null
    /**
     * True only when some status in the latest response has the refund-transferred status id,
     * which is taken from the food order status set.
     */
    val refunded = ObservableBoolean()

    val products = arrayListOf<Productdetail>()
    private var productAdapterInstance: RetailStoreOrderProductAdapter? = null
    /**
     * Built on first read and cached afterwards, so every read returns the one adapter wrapping
     * the products list.
     */
    val productAdapter: RetailStoreOrderProductAdapter
        get() {
            return productAdapterInstance ?: RetailStoreOrderProductAdapter(products).also {
                productAdapterInstance = it
            }
        }

    val statusTrackList = arrayListOf<RetailStoreOrderStatus>()
    private var statusTrackAdapterInstance: RetailStoreOrderStatusAdapter? = null
    /**
     * Also receives the orderData field itself rather than its current value, so rows can read
     * whichever order was set most recently.
     */
    val statusTrackAdapter: RetailStoreOrderStatusAdapter
        get() {
            return statusTrackAdapterInstance ?: RetailStoreOrderStatusAdapter(
                statusTrackList,
                orderData
            ).also {
                statusTrackAdapterInstance = it
            }
        }

    val reviewImages = arrayListOf<String>()
    private var reviewAttachmentAdapterInstance: RestaurantReviewImageAdapter? = null
    val reviewAttachmentAdapter: RestaurantReviewImageAdapter
        get() {
            return reviewAttachmentAdapterInstance ?: RestaurantReviewImageAdapter(
                reviewImages
            ).also {
                reviewAttachmentAdapterInstance = it
            }
        }

    fun getOrderDetail(view: View, onResponse: () -> Unit) {
        // orderId is passed as is, so a null id still produces a request.
        val apiRequest = apiProvider.networkService.getRetailStoreOrderDetail(orderId)
        apiStatus.set(1)
        validateAndCall(
            view.context,
            { true },
            apiRequest,
            object : NetworkCallback<BaseApiResponse<RetailStoreOrderDetailData>> {
                override fun onSuccessResponse(response: BaseApiResponse<RetailStoreOrderDetailData>) {
                    orderData.set(response.data?.orderdetails)

                    // Clearing and refilling keeps the list instance that the adapter holds.
                    // Assigning a new list would leave the adapter showing old rows. If
                    // statusdetails is null, the list simply stays empty.
                    statusTrackList.clear()
                    response.data?.statusdetails?.let { statusTrackList.addAll(it) }
                    statusTrackAdapter.notifyDataSetChanged()

                    // Evaluated after the refill, so earlier responses never affect the flag.
                    val isRefunded =
                        statusTrackList.any { it.statusId == FoodOrderStatus.REFUND_TRANSFERRED_TO_CUSTOMER.fieldValue }
                    refunded.set(isRefunded)

                    products.clear()
                    response.data?.orderdetails?.productdetails?.let { products.addAll(it) }
                    productAdapter.notifyDataSetChanged()

                    reviewImages.clear()
                    response.data?.orderdetails?.reviewDetails?.attachments?.let {
                        reviewImages.addAll(it)
                    }
                    reviewAttachmentAdapter.notifyDataSetChanged()

                    // Set only after every list and adapter is refreshed, so onResponse already
                    // sees status 2.
                    apiStatus.set(2)
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // onResponse runs on both the success and the error path, so callers can end
                    // their loading state either way.
                    view.showToastMessage(error, MessageType.ERROR)
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse()
                }
            }
        )
    }

    fun onClickLocatePickupLocationOnMap(view: View) {
        val destinationLat = orderData.get()?.pickupdetails?.latitude
        val destinationLon = orderData.get()?.pickupdetails?.longitude

        // If either coordinate is missing, the click does nothing and shows no message.
        if (destinationLat != null && destinationLon != null) {
            try {
                val pack = "com.google.android.apps.maps"

                // For latitude 12.5 and longitude 77.1, the URI is geo:12.5,77.1?q=12.5,77.1, with
                // the coordinates given both as the location and as the query.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("geo:$destinationLat,$destinationLon?q=$destinationLat,$destinationLon")
                ).apply {
                    // Pins the intent to that one package. If no activity can handle it,
                    // startActivity throws, and the catch below shows a toast instead.
                    setPackage(pack)
                }
                view.context.startActivity(intent)
            } catch (e: Exception) {
                view.showToastMessage(
                    "Something went wrong, Please try again.",
                    MessageType.ERROR
                )
                e.printStackTrace()
            }
        }
    }

    fun onClickRate(view: View) {
        // Sends the order id and the order type as extras. The type is null if no order has loaded
        // yet.
        view.startWithTransition(
            view.context.intentFor<AddRetailStoreOrderDeliveryReviewActivity>(
                "EXTRA_ORDER_ID" to orderId,
                "EXTRA_TYPE_OF_DELIVERY" to orderData.get()?.type
            ),
            259
        )
    }

}
