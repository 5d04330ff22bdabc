/*
 * Runs a retail-store product search screen and opens the chosen store. Text typed into searchText
 * is debounced, then sent as a search request with the saved city and the optional category. The
 * results fill searchItems, which a lazily created adapter shows. apiStatus tracks the screen
 * state: 0 when the text is blank, 1 while a search is pending, 2 after results arrive and 3 after
 * an error. A listener on apiStatus swaps the placeholder text. Tapping a result fetches that
 * store's branches. One branch opens the detail screen directly, and several open a dialog to pick
 * one.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogSelectRestaurantBranchBinding
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.retailstore.adapter.RetailStoreBranchAdapter
import com.telsalia.ui.retailstore.adapter.SearchRetailStoreAdapter
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem
import com.telsalia.ui.retailstore.api.SearchRetailStoreProductReq
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import org.koin.core.context.GlobalContext
import java.util.Timer
import java.util.TimerTask

class SearchRetailStoreProductVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Each text change replaces this timer, so only the search scheduled after the most recent
     * change runs.
     */
    internal var timer: Timer? = null
    var searchText = ObservableField<String>()
    val showClearSearch = ObservableBoolean()
    val resultCount = ObservableInt()

    val apiStatus = ObservableInt()
    /**
     * The adapter holds this same list instance, so clearing or filling it followed by
     * notifyDataSetChanged updates the UI.
     */
    val searchItems = arrayListOf<RetailStoreSearchItem>()
    private var searchAdapter: SearchRetailStoreAdapter? = null
    /**
     * Read once when the view model is built, so later city changes in prefs are not seen by
     * searches or branch lookups.
     */
    val cityName = prefUtils.city

    var telsaliaCategory : TelsaliaCategoryItem? = null

    val placeHolderText = ObservableField(application.getString(R.string.search_favorite_store_product))

    init {
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showClearSearch.set(!searchText.get().isNullOrBlank())
                // Status 1 marks a search as pending while the debounce timer waits.
                apiStatus.set(if (searchText.get().isNullOrBlank()) 0 else 1)
                // Debounce: restart the search 600 ms after the last change
                timer?.cancel()
                timer = Timer()
                val task = object : TimerTask() {
                    override fun run() {
                        // The TimerTask runs on the Timer's own background thread, so posting to
                        // the main looper keeps observable and adapter updates on the UI thread.
                        Handler(Looper.getMainLooper()).post {
                            searchProduct()
                        }
                    }
                }

                // Typing "milk" quickly cancels the timers for "m", "mi" and "mil", so one search
                // for "milk" runs 600 ms after the last key.
                timer?.schedule(task, 600)
            }

        })

        apiStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (apiStatus.get() == 0)
                    placeHolderText.set(application.getString(R.string.search_favorite_store_product))
                // The no-match text appears only after a successful response with zero results.
                // searchProduct updates resultCount before setting status 2, so the count is
                // already current here.
                if (apiStatus.get() == 2 && resultCount.get() == 0)
                    placeHolderText.set(application.getString(R.string.we_haven_t_found_match_with_search))
            }

        })
    }

    fun onClickClearSearch(view: View) {
        // Clearing fires the searchText callback, which sets status 0 and schedules searchProduct,
        // and that empties the result list.
        searchText.set(null)
    }

    fun getSearchAdapter(): SearchRetailStoreAdapter {
        // Built once and reused, so the click lambda always sees this view model's list. The
        // tapped index is ignored.
        return searchAdapter ?: SearchRetailStoreAdapter(searchItems, { view, index, searchItem ->
            getRetailStoreBranches(view, searchItem)
        }).also { searchAdapter = it }
    }

    fun searchProduct() {
        // Old results are removed before the request, so stale items never sit beside a new query.
        searchItems.clear()
        updateResultCount()
        getSearchAdapter().notifyDataSetChanged()
        if (searchText.get().isNullOrBlank()) {
            apiStatus.set(0)
            return
        }

        // This trimmed query is kept for the callbacks, which use it to spot responses that arrive
        // after the text has changed.
        val query = searchText.get()?.trim()
        val call = apiProvider.networkService.searchRetailStore(
            SearchRetailStoreProductReq(
                query,
                cityName,
                telsaliaCategory?.conektocategoryid
            )
        )

        // No progress indicator is shown here, unlike the branch lookup, which passes a context to
        // validateAndCall.
        validateAndCallWithoutProgress({ true }, call,
            object : NetworkCallback<BaseApiResponse<List<RetailStoreSearchItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<RetailStoreSearchItem>>) {
                    // If a search for "mil" returns after the text became "milk", the result is
                    // dropped because "milk" differs from "mil".
                    if (searchText.get()?.trim() != query) return
                    searchItems.clear()
                    response.data?.let {
                        searchItems.addAll(it)
                    }
                    updateResultCount()
                    apiStatus.set(2)
                    getSearchAdapter().notifyDataSetChanged()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    if (searchText.get()?.trim() != query) return
                    // The status listener leaves the placeholder alone for status 3, so the error
                    // text set next stays visible.
                    apiStatus.set(3)
                    placeHolderText.set(error)
                }
            })
    }

    private fun getRetailStoreBranches(
        view: View,
        retailStoreItem: RetailStoreSearchItem?
    ) {
        val retailStoreBranches =
            apiProvider.networkService.getRetailStoreBranches(retailStoreItem?.storeid, cityName)
        validateAndCall(view.context, { true }, retailStoreBranches,
            object : NetworkCallback<BaseApiResponse<List<RetailStoreBranchItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<RetailStoreBranchItem>>) {
                    // A null or empty branch list shows the server message as a warning, or a
                    // fixed fallback if there is none.
                    if (response.data.isNullOrEmpty()) {
                        view.showToastMessage(
                            response.message ?: "Something went wrong, Please try again.",
                            MessageType.WARNING
                        )
                        return
                    }

                    // With exactly one branch, the dialog is skipped and that branch's id is
                    // passed directly.
                    if (response.data?.size == 1) {
                        view.startWithTransition<RetailStoreDetailActivity>(
                            "EXTRA_STORE_ID" to (retailStoreItem?.storeid),
                            "EXTRA_BRANCH_ID" to response.data?.firstOrNull()?.id
                        )
                    } else {
                        response.data?.forEach {
                            // Expected delivery time is computed only for branches that will be
                            // listed in the selection dialog.
                            it.calculateExpectedDeliveryTime()
                        }
                        showBranchSelection(view, retailStoreItem, response.data)
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    private fun showBranchSelection(
        view: View,
        retailStoreItem: RetailStoreSearchItem?,
        list: List<RetailStoreBranchItem>?
    ) {
        // This repeats the caller's empty check, so the method holds its own precondition.
        if (list.isNullOrEmpty()) {
            view.showToastMessage(view.context.getString(R.string.no_branch_for_retail_store), MessageType.ERROR)
            return
        }
        val customDialog = view.getCustomDialog<DialogSelectRestaurantBranchBinding>(
            R.layout.dialog_select_restaurant_branch
        )
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        // Single selection: only the tapped position is flagged selected, and all others are
        // cleared before the list redraws.
        val branchAdapter = RetailStoreBranchAdapter(list, onClick = { view, position, data ->
            list.forEachIndexed { index, restaurantBranchItem ->
                restaurantBranchItem.selected = position == index
            }
            if (customDialog.binding.rvBranch.adapter != null) {
                customDialog.binding.rvBranch.adapter?.notifyDataSetChanged()
            }
        })

        customDialog.binding.btnApply.setOnClickListener {
            // Apply does nothing but warn until a branch has been chosen.
            if (branchAdapter.selected == null) {
                view.showToastMessage(view.context.getString(R.string.branch_not_selected), MessageType.ERROR)
                return@setOnClickListener
            }

            view.startWithTransition<RetailStoreDetailActivity>(
                "EXTRA_STORE_ID" to retailStoreItem?.storeid, "EXTRA_BRANCH_ID" to branchAdapter.selected?.id
            )
        }

        // The adapter is attached only after the dialog's listeners are wired, just before the
        // dialog is shown.
        customDialog.binding.rvBranch.adapter = branchAdapter
        customDialog.dialog.show()
    }

    private fun updateResultCount() {
        // The count follows the list size. It drops to 0 when a search starts and is set again
        // when results arrive.
        resultCount.set(searchItems.size)
    }
}
