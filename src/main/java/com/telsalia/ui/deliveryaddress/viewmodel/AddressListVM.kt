/*
 * Loads, holds and deletes the delivery addresses for the list screen. addressList is the one list
 * the lazily built adapter shows, so each fetch or delete changes it in place and then notifies
 * the adapter. apiStatus holds the outcome as an int code for the layout: getAddressList sets 1
 * before the call, then 2 or 3 on success and 3 or 4 on error. deleteAddress changes the status
 * only when it removes the last item.
 */
package com.telsalia.ui.deliveryaddress.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.deliveryaddress.adapter.DeliveryAddressAdapter
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import org.koin.core.context.GlobalContext
import retrofit2.Call

class AddressListVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    private var _addressAdapter: DeliveryAddressAdapter? = null
    // 0 idle, 1 loading, 2 has data, 3 empty, 4 network error
    val apiStatus = ObservableInt(0)
    private val addressList: ArrayList<DeliveryAddressItem> = ArrayList()

    /**
     * Built on first access so the click handler can call deleteAddress. Taps on imgDelete for a
     * default address are ignored, and other addresses are removed only after the user confirms
     * the alert.
     */
    val addressAdapter: DeliveryAddressAdapter
        get() {
            if (_addressAdapter == null) {
                _addressAdapter = DeliveryAddressAdapter(addressList) { view, _, deliveryAddressItem ->
                    when (view.id) {
                        R.id.imgDelete -> {
                            if (deliveryAddressItem.isdefaultaddress == true) return@DeliveryAddressAdapter
                            CustomAlert.showMessage(view.context.getString(R.string.confirm_delete_address), view.context.getString(R.string.app_name), false, view.context.getString(R.string.yes)) {
                                deleteAddress(view, deliveryAddressItem)
                            }
                        }
                    }
                }
            }
            return _addressAdapter!!
        }

    internal fun deleteAddress(view: View, item: DeliveryAddressItem) {
        val call: Call<BaseApiResponse<Boolean?>> = apiProvider.getNetworkService().deleteDeliveryAddress(DeleteDeliveryAddressReq(item.deliveryaddressid))
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<Boolean>> {

            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                // Removes the first entry equal to item, so the list and the adapter drop the row
                // without a new fetch.
                addressList.remove(item)
                // With items left, the status stays as it was, normally 2.
                if (addressList.isEmpty()) apiStatus.set(3)
                addressAdapter.notifyDataSetChanged()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }

        })

    }

    fun getAddressList(view: View, onResponse: () -> Unit = {}) {
        val call: Call<BaseApiResponse<List<DeliveryAddressItem?>?>> = apiProvider.getNetworkService().deliveryAddressList()
        apiStatus.set(1)
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<List<DeliveryAddressItem>>> {

            override fun onSuccessResponse(response: BaseApiResponse<List<DeliveryAddressItem>>) {
                // The list is cleared first, so a response with null data gives an empty list and
                // status 3.
                addressList.clear()
                // Booleans sort true above false in descending order, and null values go last, so
                // the default address leads the list.
                response.data?.sortedByDescending {
                    it.isdefaultaddress
                }?.apply {
                    addressList.addAll(this)
                }
                apiStatus.set(if (addressList.isEmpty()) 3 else 2)
                addressAdapter.notifyDataSetChanged()
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                // A server-side error shows the empty state (3), and only a network failure shows
                // the error state (4) with its retry controls.
                apiStatus.set(if (isNetworkError) 4 else 3)
                onResponse()
            }

        })
    }

    fun onClickRetry(view: View) {
        // Retry passes no callback, so the default no-op runs when the request finishes.
        getAddressList(view)
    }
}
