/*
 * Runs a debounced food search and then routes a tapped result to a restaurant branch. Each edit
 * of searchText sets the clear-button flag and apiStatus, then restarts a 600 ms Timer whose task
 * posts searchFood to the main thread. searchFood empties the shared searchItems list, queries the
 * server and refills the list only if the text still matches the query it sent. apiStatus in turn
 * chooses placeHolderText. A result tap from the adapter loads that store's branches into
 * restaurantBranchList: one branch opens RestaurantDetailsActivity at once, several open a
 * selection dialog backed by branchAdapter.
 */
package com.telsalia.ui.restaurantlist.viewmodel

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
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.restaurantlist.adapter.RestaurantBranchAdapter
import com.telsalia.ui.restaurantlist.adapter.SearchFoodAdapter
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.SearchFoodItem
import java.util.Timer
import java.util.TimerTask
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class SearchFoodVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Read once at construction, which resolves the lazy prefUtils here; every later request
     * reuses this value instead of reading prefUtils.city again.
     */
    val cityName = prefUtils.city

    var searchText: ObservableField<String> = ObservableField()
    val showClearSearch = ObservableBoolean()
    val resultCount = ObservableInt()
    // 0 idle, 1 searching, 2 done, 3 error
    val apiStatus = ObservableInt()
    /**
     * Starts as the idle prompt; the apiStatus callback restores it on status 0 and swaps in the
     * no-match text on a zero-count status 2, while a failed search puts the server error text
     * here.
     */
    val placeHolderText: ObservableField<String> =
        ObservableField(application.getString(R.string.search_favorite_restaurant_food))

    /**
     * Passed by reference to searchAdapter, so each change here must be followed by
     * notifyDataSetChanged to show on screen.
     */
    val searchItems = arrayListOf<SearchFoodItem>()
    /**
     * Passed by reference to branchAdapter; each successful branch request replaces its contents.
     */
    val restaurantBranchList = arrayListOf<RestaurantBranchItem>()


    init {
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                showClearSearch.set(
                    !searchText.get().isNullOrBlank()
                )
                // Status goes to 1 as soon as non-blank text exists, before any request is sent,
                // so the searching state covers the 600 ms wait too.
                apiStatus.set(
                    if (searchText.get().isNullOrBlank()) {
                        0
                    } else {
                        1
                    }
                )
                // Search 600 ms after the last change of the text
                timer?.cancel()
                // A cancelled java.util.Timer cannot take new tasks, so a fresh one is made per
                // edit; typing "pi" then "piz" 300 ms later drops the first task and searches 600
                // ms after "piz".
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        // TimerTask runs on the Timer's own thread, so the search is posted to the
                        // main looper where the observables and adapter are touched.
                        Handler(Looper.getMainLooper()).post {
                            searchFood()
                        }
                    }
                }, 600)
            }
        })
        apiStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (apiStatus.get() == 0) {
                    placeHolderText.set(application.getString(R.string.search_favorite_restaurant_food))
                }
                // onSuccessResponse sets resultCount before apiStatus, so the count read here is
                // already the new one.
                if (apiStatus.get() == 2 && resultCount.get() == 0) {
                    placeHolderText.set(application.getString(R.string.we_haven_t_found_match_with_search))
                }
            }
        })
    }


    internal var timer: Timer? = null
    fun onClickClearSearch(view: View) {
        // Setting null fires the text callback: the clear button hides, status returns to 0 and
        // the debounced search empties the list.
        searchText.set(null)
    }

    private var searchAdapterField: SearchFoodAdapter? = null
    val searchAdapter: SearchFoodAdapter
        get() {
            // Created on first access and cached, so every caller shares one adapter over
            // searchItems; an item tap hands the view and item to getRestaurantBranch.
            return searchAdapterField ?: SearchFoodAdapter(searchItems, { view, _, t ->
                getRestaurantBranch(view, t)
            }).also {
                searchAdapterField = it
            }
        }

    private var restaurantBranchAdapterField: RestaurantBranchAdapter? = null
    val branchAdapter: RestaurantBranchAdapter
        get() {
            // Selection is exclusive: with three branches, tapping position 1 leaves the flags
            // false, true, false, then every row is redrawn.
            return restaurantBranchAdapterField ?: RestaurantBranchAdapter(
                restaurantBranchList,
                { _, position, _ ->
                    restaurantBranchList.forEachIndexed { index, branchItem ->
                        branchItem.selected = position == index
                    }
                    restaurantBranchAdapterField?.notifyDataSetChanged()
                }
            ).also { restaurantBranchAdapterField = it }
        }

    private fun updateResultCount() {
        resultCount.set(searchItems.size)
    }

    fun searchFood() {
        // Clearing before the blank check means old results vanish both when the text is emptied
        // and when a new query starts.
        searchItems.clear()
        updateResultCount()
        searchAdapter.notifyDataSetChanged()

        if (searchText.get().isNullOrBlank()) {
            apiStatus.set(0)
            return
        }

        // The trimmed text is kept so the callback can tell whether the response still fits what
        // is typed.
        val query = searchText.get()?.trim()
        val call = apiProvider.getNetworkService().searchFood(
            query,
            cityName
        )

        validateAndCallWithoutProgress(
            { true },
            call,
            object :
                NetworkCallback<BaseApiResponse<List<SearchFoodItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<SearchFoodItem>>) {
                    // A response for text that is no longer shown is ignored.
                    if (searchText.get()?.trim() != query) {
                        return
                    }
                    // Cleared again because two requests with the same trimmed text, such as "piz"
                    // and "piz ", both pass the check and would otherwise add results twice.
                    searchItems.clear()
                    // Null data leaves the list empty, so the count is 0 and status 2 shows the
                    // no-match text.
                    response.data?.let {
                        searchItems.addAll(it)
                    }
                    updateResultCount()
                    apiStatus.set(2)
                    searchAdapter.notifyDataSetChanged()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // Status 3 is not handled by the apiStatus callback, so the placeholder keeps
                    // the server error text set next.
                    apiStatus.set(3)
                    placeHolderText.set(error)
                }
            }
        )
    }

    fun getRestaurantBranch(view: View, searchFoodItem: SearchFoodItem) {
        val call = apiProvider.getNetworkService().getRestaurantBranches(
            searchFoodItem.storeid,
            cityName
        )
        validateAndCall(
            view.context,
            { true },
            call,
            object :
                NetworkCallback<BaseApiResponse<List<RestaurantBranchItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<RestaurantBranchItem>>) {
                    // The list backs branchAdapter, so a dialog opened next shows exactly these
                    // branches.
                    restaurantBranchList.clear()

                    response.data?.let { list ->
                        list.forEach {
                            restaurantBranchList.add(it)
                        }
                    }

                    if (restaurantBranchList.isNotEmpty()) {
                        // A single branch skips the dialog and passes its own branchid to the
                        // details screen.
                        if (restaurantBranchList.size == 1) {
                            view.startWithTransition(
                                view.context.intentFor<RestaurantDetailsActivity>(
                                    "EXTRA_RESTAURANT_ID" to searchFoodItem.storeid,
                                    "EXTRA_BRANCH_ID" to restaurantBranchList.firstOrNull()?.branchid
                                )
                            )
                        } else {
                            showBranchSelection(view, searchFoodItem)
                        }
                    } else {
                        // No branches at all: the server message is shown, or a fixed fallback
                        // text if the message is null.
                        view.showToastMessage(
                            response.message
                                ?: "Something went wrong, Please try again.",
                            MessageType.WARNING
                        )
                    }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            },
            view.context.getRandomFoodQuotes() ?: ""
        )
    }

    private fun showBranchSelection(view: View, searchFoodItem: SearchFoodItem) {
        if (restaurantBranchList.isEmpty()) {
            view.showToastMessage(
                view.context.getString(R.string.no_branch_for_restaurant),
                MessageType.ERROR
            )
            return
        }
        // A new dialog is built on each call, but it reuses the cached branchAdapter and its list.
        val customDialog = view.getCustomDialog<DialogSelectRestaurantBranchBinding>(R.layout.dialog_select_restaurant_branch)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.btnApply.setOnClickListener {
            // Apply needs a chosen branch; without one only a toast is shown and the dialog stays
            // open.
            if (branchAdapter.selected == null) {
                view.showToastMessage(
                    view.context.getString(R.string.branch_not_selected),
                    MessageType.ERROR
                )
                return@setOnClickListener
            }
            view.startWithTransition(
                view.context.intentFor<RestaurantDetailsActivity>(
                    "EXTRA_RESTAURANT_ID" to searchFoodItem.storeid,
                    "EXTRA_BRANCH_ID" to branchAdapter.selected?.branchid
                )
            )
        }
        // The adapter is attached and listeners set before show, so the dialog opens with its rows
        // already bound.
        customDialog.binding.rvBranch.adapter =
            branchAdapter
        customDialog.dialog.show()
    }
}
