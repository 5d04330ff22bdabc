/*
 * Backs a paged list of retail stores in the current city, optionally narrowed to one category,
 * with a filter dialog for minimum rating and sort order, and a branch picker that leads to the
 * store detail screen. Each fetch asks for one page of 8 stores and appends the results to
 * storeList, which the store adapter reads directly. apiStatus tells the layout which state to
 * show. Any change of filter, a reset or a retry must call clearPages before getRetailStores, so
 * the next request starts again at page 1 on an empty list. Tapping a store loads its branches and
 * either opens the detail screen or asks the user to pick a branch.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogFilterRetailStoreListBinding
import com.telsalia.databinding.DialogSelectRestaurantBranchBinding
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.restaurantlist.api.RestaurantListSortType
import com.telsalia.ui.retailstore.adapter.RetailStoreAdapter
import com.telsalia.ui.retailstore.adapter.RetailStoreBranchAdapter
import com.telsalia.ui.retailstore.adapter.RetailStoreFilterCategoryAdapter
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreFilterCategory
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.api.RetailStoreListReq
import com.telsalia.ui.retailstore.api.RetailStoreListResp
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext
import kotlin.math.roundToInt

/**
 * The base class's dependency is taken from the global Koin container rather than passed in by the
 * caller.
 */
class RetailStoreListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get(), application) {

    /**
     * Created on first use by getFilterCategoryAdapter and then reused for the life of this view
     * model, including across repeated openings of the filter dialog.
     */
    private var filterCategoryAdapter: RetailStoreFilterCategoryAdapter? = null
    /**
     * Created on first use by getStoreAdapter. Every caller goes through that getter so that only
     * one instance ever exists.
     */
    private var storeAdapter: RetailStoreAdapter? = null

    val prefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Read once when the view model is built. Because prefUtils is lazy, this line is what first
     * resolves it. A later change to the stored city is not seen until a new view model is
     * created.
     */
    val cityName = prefUtils.city
    /**
     * When null, the request sends a null category id.
     */
    var telsaliaCategory: TelsaliaCategoryItem? = null
    /**
     * The page that the next getRetailStores call will request. onSuccess raises it after each
     * successful response, and clearPages sets it back to 1.
     */
    var pageNumber = 1
    // 1 loading, 2 loaded, 3 no results, 4 network error
    val apiStatus = ObservableInt(0)
    /**
     * Passed to the filter category adapter, so the adapter and this view model share the same
     * observable.
     */
    val selectedFilterCategory = ObservableField(RetailStoreFilterCategory.RATING)
    /**
     * Holds the slider position, not a rating. getRetailStores turns it into a minimum rating. The
     * default of 4.0 rounds to 4, which maps to a minimum of 0.0, meaning no rating filter.
     */
    val selectedRatingFilter = ObservableFloat(4.0f)
    val selectedSorting = ObservableField(RestaurantListSortType.RATING_DESCENDING)
    /**
     * The adapter keeps this same list instance. Items must therefore be added or removed here in
     * place, and the adapter must then be notified.
     */
    val storeList = ArrayList<RetailStoreListItem>()

    private fun getFilterCategoryAdapter(): RetailStoreFilterCategoryAdapter {
        // The sort field name is read only when the adapter is first built. Later sort changes
        // reach the adapter through setSelectedText in onClickFilter.
        return filterCategoryAdapter ?: RetailStoreFilterCategoryAdapter(
            RetailStoreFilterCategory.values().toList(),
            selectedFilterCategory,
            selectedSorting.get()?.fieldName
        ).also { filterCategoryAdapter = it }
    }

    fun getStoreAdapter(): RetailStoreAdapter {
        // The click callback ignores the position and sends the tapped item to
        // getRetailStoreBranches.
        return storeAdapter ?: RetailStoreAdapter(
            storeList,
            { view, _, item -> getRetailStoreBranches(view, item) }
        ).also {
            storeAdapter = it
        }
    }

    /**
     * Resets paging and empties the shared list. totalItems is set to 0 and a full refresh is sent
     * so the adapter does not keep rows or a stale total from the earlier query.
     */
    fun clearPages() {
        pageNumber = 1
        storeList.clear()
        getStoreAdapter().totalItems = 0
        getStoreAdapter().notifyDataSetChanged()
    }

    /**
     * Builds the request from the current filter state and sends it. When showProgress is true it
     * goes through the context's validateAndCall; otherwise it uses
     * validateAndCallWithoutProgress. Both paths go to the same onSuccess and onError. onResponse
     * is always invoked once, on success or on error.
     */
    fun getRetailStores(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        apiStatus.set(1)
        // Rounds the slider value to a whole step and maps it to a minimum rating. For example,
        // 2.4 rounds to 2 and gives 4.0, while 3.6 rounds to 4 and falls into the else branch,
        // giving 0.0.
        val minRetailStoreRating: Float = when (selectedRatingFilter.get().roundToInt()) {
            1 -> 4.5f
            2 -> 4.0f
            3 -> 3.5f
            else -> 0.0f
        }
        val apiReq = apiProvider.networkService.getRetailStores(
            RetailStoreListReq(
                city = cityName,
                conektocategoryId = telsaliaCategory?.conektocategoryid,
                pageno = pageNumber,
                rating = minRetailStoreRating,
                sorting = selectedSorting.get()?.fieldValue
                    ?: RestaurantListSortType.RATING_DESCENDING.fieldValue,
                pagesize = 8
            )
        )
        if (showProgress) {
            view.context.validateAndCall(
                { true },
                apiReq,
                object : NetworkCallback<BaseApiResponse<RetailStoreListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<RetailStoreListResp>) {
                        onSuccess(view, onResponse, response)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(view, onResponse, error, isNetworkError)
                    }
                })
        } else {
            validateAndCallWithoutProgress(
                { true },
                apiReq,
                object : NetworkCallback<BaseApiResponse<RetailStoreListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<RetailStoreListResp>) {
                        onSuccess(view, onResponse, response)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(view, onResponse, error, isNetworkError)
                    }
                })
        }
    }

    private fun onError(
        view: View,
        onResponse: () -> Unit,
        error: String,
        isNetworkError: Boolean
    ) {
        // Runs before the finishing check, so the caller's callback still runs when the activity
        // is closing.
        onResponse()
        // Casts the view's context to an Activity, so this view must belong to an Activity
        // context.
        if ((view.context as Activity).isFinishing) return
        if (isNetworkError) {
            // Only network failures set the error state. Other errors leave apiStatus as it was
            // and show a dialog that cannot be cancelled; its OK button closes the screen.
            apiStatus.set(4)
        } else {
            AlertDialog.Builder(view.context)
                .setTitle(R.string.app_name)
                .setMessage(error)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { _, _ -> view.finishWithTransition() }
                .show()
        }
    }

    private fun onSuccess(
        view: View,
        onResponse: () -> Unit,
        response: BaseApiResponse<RetailStoreListResp>
    ) {
        // Recorded before appending, so the inserted range can be reported below.
        val previousSize = storeList.size
        response.data?.items?.let { storeList.addAll(it) }
        response.data?.items?.forEach {
            // Only stores with exactly one outlet get their branch delivery time computed here.
            // Stores with several outlets are handled when their branches are loaded.
            if (it.getNoOfOutlets() == 1) {
                it.getBranch()?.calculateExpectedDeliveryTime()
            }
        }
        // The "no results" state is set only when the first page is empty. An empty later page
        // still reports loaded, because earlier rows are already on screen.
        if (pageNumber == 1) {
            if (response.data?.items.isNullOrEmpty()) {
                apiStatus.set(3)
            } else {
                apiStatus.set(2)
            }
        } else {
            apiStatus.set(2)
        }
        pageNumber++
        val currentSize = storeList.size
        // Takes the server's total, or 0 if the response has no data.
        getStoreAdapter().totalItems = response.data?.totalItemCount ?: 0
        // Example: the list grows from 8 to 16 items with a total of 20, so items 8 to 15 are
        // reported as inserted. When the list size reaches the total, such as 16 of 16, a full
        // refresh is sent instead.
        if (currentSize == response.data?.totalItemCount) {
            getStoreAdapter().notifyDataSetChanged()
        } else {
            getStoreAdapter().notifyItemRangeInserted(previousSize, currentSize - previousSize)
        }
        onResponse()
    }

    /**
     * Discards any partial pages and loads page 1 again with a progress indicator.
     */
    fun onClickRetry(view: View) {
        clearPages()
        getRetailStores(view, true)
    }

    /**
     * Shows the filter dialog set to the current rating and sort. Changes are kept only in the
     * dialog until Submit or Reset; both close the dialog and reload from page 1. Closing through
     * llClose discards the changes.
     */
    fun onClickFilter(view: View) {
        val customDialog =
            view.getCustomDialog<DialogFilterRetailStoreListBinding>(R.layout.dialog_filter_retail_store_list)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.rangeSeekBar.setOnRangeChangedListener(object :
            OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                // A slider released at 0 is moved to 1, so the lowest selectable step is 1.
                if (0f == view?.leftSeekBar?.progress) view.progress = 1f
                // Labels the slider step with the rating_filters entry at the same index for steps
                // 1 to 3, and the entry at index 4 for anything else.
                when (view?.leftSeekBar?.progress?.roundToInt()) {
                    1 ->
                        customDialog.binding.tvCurrentRating.text =
                            "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(1)} +"
                    2 ->
                        customDialog.binding.tvCurrentRating.text =
                            "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(2)} +"
                    3 ->
                        customDialog.binding.tvCurrentRating.text =
                            "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(3)} +"
                    else ->
                        customDialog.binding.tvCurrentRating.text =
                            "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(4)} +"
                }
            }
        })
        // Starts the dialog slider at the stored value, then labels it with the same step-to-index
        // rule used when tracking stops.
        customDialog.binding.rangeSeekBar.progress =
            selectedRatingFilter.get()
        when (selectedRatingFilter.get().roundToInt()) {
            1 ->
                customDialog.binding.tvCurrentRating.text =
                    "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(1)} +"
            2 ->
                customDialog.binding.tvCurrentRating.text =
                    "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(2)} +"
            3 ->
                customDialog.binding.tvCurrentRating.text =
                    "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(3)} +"
            else ->
                customDialog.binding.tvCurrentRating.text =
                    "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(4)} +"
        }
        // Checks the radio button that matches the current sort. If the sort is null or has
        // another value, no button is checked.
        when (selectedSorting.get()) {
            RestaurantListSortType.RATING_DESCENDING -> customDialog.binding.rgSorting.check(
                R.id.rbRatingDesc
            )
            RestaurantListSortType.RATING_ASCENDING -> customDialog.binding.rgSorting.check(
                R.id.rbRatingAsc
            )
            RestaurantListSortType.NAME_ASCENDING -> customDialog.binding.rgSorting.check(
                R.id.rbNameAsc
            )
            RestaurantListSortType.NAME_DESCENDING -> customDialog.binding.rgSorting.check(
                R.id.rbNameDesc
            )
            else -> Unit
        }

        // Only updates the filter category adapter's highlighted text as a preview.
        // selectedSorting itself changes only on Submit.
        customDialog.binding.rgSorting.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rbNameAsc -> getFilterCategoryAdapter().setSelectedText(
                    RestaurantListSortType.NAME_ASCENDING.fieldName
                )
                R.id.rbNameDesc -> getFilterCategoryAdapter().setSelectedText(
                    RestaurantListSortType.NAME_DESCENDING.fieldName
                )
                R.id.rbRatingAsc -> getFilterCategoryAdapter().setSelectedText(
                    RestaurantListSortType.RATING_ASCENDING.fieldName
                )
                R.id.rbRatingDesc -> getFilterCategoryAdapter().setSelectedText(
                    RestaurantListSortType.RATING_DESCENDING.fieldName
                )
                else -> Unit
            }
            getFilterCategoryAdapter().notifyDataSetChanged()
        }

        customDialog.binding.rvFilterCategory.adapter =
            getFilterCategoryAdapter()
        customDialog.binding.btnSubmit.setOnClickListener {
            // Stores the slider's raw left value. If the left thumb is unavailable, 4.0 is stored.
            selectedRatingFilter.set(
                customDialog.binding.rangeSeekBar.leftSeekBar?.progress
                    ?: 4.0f
            )
            // If no radio button is checked, the previous sort order is kept.
            when (customDialog.binding.rgSorting.checkedRadioButtonId) {
                R.id.rbNameAsc -> selectedSorting.set(RestaurantListSortType.NAME_ASCENDING)
                R.id.rbNameDesc -> selectedSorting.set(RestaurantListSortType.NAME_DESCENDING)
                R.id.rbRatingAsc -> selectedSorting.set(RestaurantListSortType.RATING_ASCENDING)
                R.id.rbRatingDesc -> selectedSorting.set(RestaurantListSortType.RATING_DESCENDING)
            }
            customDialog.dialog.dismiss()
            // Called after the observables are updated so the reload uses the new filter values.
            clearPages()
            getRetailStores(view, true)
        }
        customDialog.binding.tvReset.setOnClickListener {
            // Restores the same defaults the fields start with.
            selectedRatingFilter.set(4.0f)
            selectedSorting.set(RestaurantListSortType.RATING_DESCENDING)
            customDialog.dialog.dismiss()
            clearPages()
            getRetailStores(view, true)
        }
        // Gives the dialog's layout bindings access to this view model.
        customDialog.binding.viewModel = this
        customDialog.dialog.show()
    }

    /**
     * Loads the tapped store's branches in the current city with a progress indicator. The number
     * of branches returned decides the next step.
     */
    private fun getRetailStoreBranches(view: View, retailStoreItem: RetailStoreListItem?) {
        view.context.validateAndCall(
            { true },
            apiProvider.networkService.getRetailStoreBranches(retailStoreItem?.id, cityName),
            object : NetworkCallback<BaseApiResponse<List<RetailStoreBranchItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<RetailStoreBranchItem>>) {
                    when {
                        // A null or empty branch list shows a warning. It uses the server message,
                        // or a fixed fallback text if that message is null.
                        response.data.isNullOrEmpty() ->
                            view.showToastMessage(
                                response.message ?: "Something went wrong, Please try again.",
                                MessageType.WARNING
                            )

                        // With exactly one branch, the detail screen opens at once with the store
                        // id and that branch's id, and no picker is shown.
                        response.data?.size == 1 ->
                            view.startWithTransition(
                                view.context.intentFor<RetailStoreDetailActivity>(
                                    "EXTRA_STORE_ID" to retailStoreItem?.id,
                                    "EXTRA_BRANCH_ID" to response.data?.firstOrNull()?.id
                                )
                            )

                        else -> {
                            // Delivery times are computed before the picker is shown, so every row
                            // can display one.
                            response.data?.forEach { branch ->
                                branch.calculateExpectedDeliveryTime()
                            }
                            showBranchSelection(view, retailStoreItem, response.data)
                        }
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }

            })
    }

    private fun showBranchSelection(
        view: View,
        retailStoreItem: RetailStoreListItem?,
        branches: List<RetailStoreBranchItem>?
    ) {
        // Repeats the empty check because this function takes a nullable list directly.
        if (branches.isNullOrEmpty()) {
            view.showToastMessage(
                view.context.getString(R.string.no_branch_for_retail_store),
                MessageType.ERROR
            )
            return
        }
        val customDialog =
            view.getCustomDialog<DialogSelectRestaurantBranchBinding>(R.layout.dialog_select_restaurant_branch)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        // Tapping a row sets selected to true only on the tapped position and to false on every
        // other branch, then redraws the whole list.
        val adapter = RetailStoreBranchAdapter(branches) { v, p, item ->
            branches.forEachIndexed { index, branchItem ->
                branchItem.selected = p == index
            }
            customDialog.binding.rvBranch.adapter?.notifyDataSetChanged()
        }
        customDialog.binding.btnApply.setOnClickListener {
            // The detail screen opens only when the adapter reports a selected branch. Otherwise
            // an error toast is shown and the dialog stays open.
            if (adapter.selected == null) {
                view.showToastMessage(
                    view.context.getString(R.string.branch_not_selected),
                    MessageType.ERROR
                )
            } else {
                view.startWithTransition(
                    view.context.intentFor<RetailStoreDetailActivity>(
                        "EXTRA_STORE_ID" to retailStoreItem?.id,
                        "EXTRA_BRANCH_ID" to adapter.selected?.id
                    )
                )
            }
        }
        customDialog.binding.rvBranch.adapter = adapter
        customDialog.dialog.show()
    }
}
