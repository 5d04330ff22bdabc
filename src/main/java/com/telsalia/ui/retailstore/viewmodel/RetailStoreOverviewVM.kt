/*
 * Loads one retail store branch's details from the network and exposes them as observable fields
 * for data-bound views, then lets the user open the branch on a map or go on to ordering. storeId
 * and branchId should be set before getStoreDetails runs, because the request and the order
 * screen's extras both read them. A successful load fills storeDetails, branchItem, the slider
 * images and supportContact, and onClickRetry repeats the same request.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.restaurantdetails.adapter.RestaurantSliderAdapter
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreDetailData
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class RetailStoreOverviewVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get<ApiProvider>(),
    application
) {
    val tree: RepositoryTree by lazy {
        GlobalContext.get().koin.rootScope.get<RepositoryTree>()
    }

    val prefUtils: PrefUtils by lazy {
        GlobalContext.get().koin.rootScope.get<PrefUtils>()
    }

    var storeId: Int? = null
    var branchId: Int? = null

    // 1 loading, 2 loaded, 3 empty or failed, 4 no network
    val apiStatus = ObservableInt()
    /**
     * Read once at construction, which forces prefUtils' lazy lookup while the view model is being
     * built.
     */
    val cityName = prefUtils.city

    val storeDetails = ObservableField<RetailStoreDetailData>()
    val branchItem = ObservableField<RetailStoreBranchItem>()
    val supportContact = ObservableField<String>()

    /**
     * This list is shared with the slider adapter and refilled in place, so the adapter keeps the
     * same instance.
     */
    val restaurantImages = ArrayList<String>()
    val restaurantImageCount = ObservableInt()
    val restaurantImageAdapter: RestaurantSliderAdapter by lazy {
        RestaurantSliderAdapter(restaurantImages)
    }

    fun onClickRetry(view: View) {
        getStoreDetails(view)
    }

    /**
     * onResponse runs only after a successful response has been applied to every field, never on
     * error.
     */
    fun getStoreDetails(view: View, onResponse: () -> Unit = {}) {
        apiStatus.set(1)

        val call = apiProvider.networkService.getRetailStoreDetail(storeId, branchId)

        validateAndCall(view.context, { true }, call,
            object : NetworkCallback<BaseApiResponse<RetailStoreDetailData>> {
                override fun onSuccessResponse(response: BaseApiResponse<RetailStoreDetailData>) {
                    // A successful response with null data counts as empty (3) rather than loaded.
                    apiStatus.set(
                        if (response.data == null)
                            3
                        else
                            2
                    )
                    storeDetails.set(response.data)
                    // This is called before branchItem is set, so observers receive the branch
                    // after the call.
                    response.data?.branchdetails?.calculateExpectedDeliveryTime()
                    branchItem.set(response.data?.branchdetails)

                    restaurantImages.clear()
                    response.data?.storeImages?.let { restaurantImages.addAll(it) }
                    // The count follows the refilled list, e.g. three images give 3 and a missing
                    // list gives 0.
                    restaurantImageCount.set(restaurantImages.size)
                    restaurantImageAdapter.notifyDataSetChanged()

                    val supportNumbers = response.data?.supportcontactnos
                    // For a list of two numbers this gives "first, second"; the result is used
                    // only when the list is non-empty.
                    val supportNumberList = TextUtils.join(", ", supportNumbers ?: listOf(""))

                    // A null or empty list falls back to the branch's own phone number, which may
                    // itself be null.
                    if (supportNumbers.isNullOrEmpty()) {
                        supportContact.set(branchItem.get()?.branchphoneno)
                    } else {
                        supportContact.set(supportNumberList)
                    }

                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // Network failures map to 4 so the view can tell them apart from server
                    // errors, which share 3 with an empty result.
                    apiStatus.set(
                        if (isNetworkError)
                            4
                        else
                            3
                    )
                }

            }
        )
    }

    fun locateBranchOnMap(view: View) {
        val geoLat = branchItem.get()?.latitude
        val geoLng = branchItem.get()?.longitude

        // If either coordinate is missing, the tap is ignored without feedback.
        if (geoLat != null && geoLng != null) {
            try {
                val gmmIntentUri = Uri.parse("geo:$geoLat,$geoLng?q=$geoLat,$geoLng")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Pinning the maps package makes startActivity throw when that app is absent, and
                // the catch turns that into an error toast.
                mapIntent.setPackage("com.google.android.apps.maps")
                view.context.startActivity(mapIntent)
            } catch (e: Exception) {
                view.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
                e.printStackTrace()
            }
        }
    }

    /**
     * Passes the same ids, which stay null if they were never set.
     */
    fun onClickOrderNow(view: View) {
        view.startWithTransition(
            view.context.intentFor<RetailStoreDetailActivity>(
                "EXTRA_STORE_ID" to storeId,
                "EXTRA_BRANCH_ID" to branchId))
    }
}
