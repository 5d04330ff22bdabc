/*
 * Fetches the branches of one retail store in the saved city and shows them through an adapter
 * built on first use. It also handles each row's map button and order button. getStoreBranches
 * replaces outletList with the response and sets apiStatus for the bound layout; on failure it
 * shows the error as a toast and sets a failure status instead. Row clicks are routed by the
 * clicked view's id: one opens a map view at the branch coordinates, the other starts the store
 * detail screen with the store and branch ids. Both the request and the detail extras read storeId
 * when they run, so set it before either.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.retailstore.adapter.RetailStoreOutletAdapter
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class RetailStoreOutletsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Resolved from Koin on first use. The cityName initializer below uses it while the view model
     * is being built.
     */
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    private var adapter: RetailStoreOutletAdapter? = null
    // 1 = fetching, 2 = loaded, 3 = empty or failed, 4 = network failure
    val apiStatus: ObservableInt = ObservableInt()

    var storeId: Int? = null
    /**
     * Read once when the view model is built, so getStoreBranches does not see a later change to
     * the saved city.
     */
    val cityName = prefUtils.city
    val outletList: ArrayList<RetailStoreBranchItem> = ArrayList<RetailStoreBranchItem>()

    val outletAdapter: RetailStoreOutletAdapter
        get() {
            var adapter = adapter
            if (adapter == null) {
                // The click callback chooses an action by the clicked view's id. Views with any
                // other id do nothing, and position is not used.
                adapter = RetailStoreOutletAdapter(
                    outletList,
                    { view, position, item ->
                        when (view.id) {
                            R.id.linLocateOnMap -> locateBranchOnMap(
                                view, item
                            )
                            R.id.linOrderNow -> onClickOrderNow(view, item)
                        }
                    })
                this.adapter = adapter
            }
            return adapter
        }

    fun getStoreBranches(view: View, onResponse: () -> Unit = {}) {
        apiStatus.set(1)

        val branchesCall = apiProvider.networkService.getRetailStoreBranches(
            storeId, cityName
        )
        validateAndCall(view.context, { true }, branchesCall,
            object : NetworkCallback<BaseApiResponse<List<RetailStoreBranchItem>>> {
                override fun onSuccessResponse(
                    response: BaseApiResponse<List<RetailStoreBranchItem>>
                ) {
                    // Clearing before adding makes each call replace the list, so a retry or
                    // refresh does not duplicate branches.
                    outletList.clear()
                    response.data?.let { outletList.addAll(it) }

                    apiStatus.set(
                        if (outletList.isEmpty()) 3
                        else 2
                    )

                    outletAdapter.notifyDataSetChanged()
                    onResponse.invoke()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // The earlier outletList is kept; only the toast, the callback and the status
                    // (4 for a network error, otherwise 3) change.
                    view.showToastMessage(error, MessageType.ERROR)
                    onResponse.invoke()
                    apiStatus.set(
                        if (isNetworkError) 4
                        else 3
                    )
                }
            }
        )

    }

    fun locateBranchOnMap(view: View, branchItem: RetailStoreBranchItem) {
        // Nothing happens unless both latitude and longitude are present.
        branchItem.latitude?.let { latitude ->
            branchItem.longitude?.let { longitude ->
                try {
                    val gmmIntentUri =
                        Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Pinning the package makes startActivity throw when that app is not
                    // installed, and the catch below turns that into an error toast.
                    mapIntent.setPackage("com.google.android.apps.maps")
                    view.context.startActivity(mapIntent)
                } catch (e: Exception) {
                    view.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
                    e.printStackTrace()
                }
            }
        }
    }

    fun onClickOrderNow(view: View, branchItem: RetailStoreBranchItem) {
        // Passes storeId and the tapped branch's id as extras; a null storeId is passed on as
        // null.
        view.startWithTransition(
            view.context.intentFor<RetailStoreDetailActivity>(
                "EXTRA_STORE_ID" to storeId,
                "EXTRA_BRANCH_ID" to branchItem.id
            )
        )
    }

    fun onClickRetry(view: View) {
        // Fetches again with the default callback, which does nothing.
        getStoreBranches(view)
    }
}
