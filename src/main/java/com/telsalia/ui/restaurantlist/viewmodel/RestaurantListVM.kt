/*
 * Drives a paged restaurant list screen. It builds each list request from the filter state
 * inherited from RestaurantListFilterVM, adds each returned page to restaurantItems, which backs a
 * lazily created adapter, and records load state in apiStatus. Tapping a restaurant fetches its
 * branches. With one branch it opens the details screen directly; with several it shows a
 * branch-picking dialog backed by a second lazily created adapter. getRestaurantList only appends
 * and advances pageNumber, so clearPages must run before reloading from page one, as onClickRetry
 * does.
 */
package com.telsalia.ui.restaurantlist.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableInt
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogSelectRestaurantBranchBinding
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.restaurantlist.adapter.RestaurantAdapter
import com.telsalia.ui.restaurantlist.adapter.RestaurantBranchAdapter
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantlist.api.RestaurantListReq
import com.telsalia.ui.restaurantlist.api.RestaurantListResp
import com.telsalia.ui.restaurantlist.api.RestaurantListSortType
import com.google.android.gms.maps.model.LatLng
import org.jetbrains.anko.intentFor
import org.koin.core.inject
import kotlin.math.roundToInt

class RestaurantListVM(application: Application) : RestaurantListFilterVM(application) {

    /**
     * Optional location passed to delivery-time calculations; when null, null latitude and
     * longitude are passed through.
     */
    var userLocation: LatLng? = null
    /**
     * Sent as pageno and incremented after every successful response, whatever its content; only
     * clearPages resets it to 1.
     */
    var pageNumber: Int = 1

    /**
     * Set to 1 when a request starts. It becomes 2 once items load or a later page answers, 3 when
     * the first page is empty, and 4 on a network error; other errors leave it at 1.
     */
    val apiStatus = ObservableInt(0)

    val prefUtils: PrefUtils by inject()
    /**
     * Read once when the view model is built, then reused for both the list and branch requests.
     */
    val cityName: String? = prefUtils.city

    private val restaurantItems: ArrayList<RestaurantListItem> = arrayListOf()
    private var restaurantAdapterOrNull: RestaurantAdapter? = null
    /**
     * Created on first access and cached. The adapter shares restaurantItems itself, so every
     * change to that list must be followed by a notify call. Its click callback forwards the
     * clicked view and item to getRestaurantBranch.
     */
    val restaurantAdapter: RestaurantAdapter
        get() =
            restaurantAdapterOrNull ?: RestaurantAdapter(restaurantItems, { action, _, item ->
                getRestaurantBranch(action, item)
            }).apply { restaurantAdapterOrNull = this }

    var telsaliaCategory: TelsaliaCategoryItem? = null

    /**
     * Reading restaurantAdapter here creates the adapter if it does not exist yet; totalItems is
     * zeroed so the adapter reports no remaining items.
     */
    fun clearPages() {
        pageNumber = 1
        restaurantItems.clear()
        restaurantAdapter.totalItems = 0
        restaurantAdapter.notifyDataSetChanged()
    }

    fun getRestaurantList(
            action: View,
            showProgress: Boolean,
            onResponse: () -> Unit = {}
    ) {

        apiStatus.set(1)

        // Selected rating option mapped to the minimum rating sent to the server
        val ratingFilterFloatValue = when (selectedRatingFilter.get().roundToInt()) {
            // For example, a rating value of 2.4 rounds to 2 and sends 4F; any value outside 1 to
            // 3 sends 0F.
            3 -> 3.5F
            2 -> 4F
            1 -> 4.5F
            else -> 0F
        }
        // Sorting falls back to RATING_DESCENDING when nothing is selected, and the category id is
        // null when no telsaliaCategory is set.
        val request = getApiProvider().networkService.getRestaurantList(
                RestaurantListReq(
                        city = cityName,
                        pageno = pageNumber,
                        cuisines = getSelectedCuisineIds(),
                        rating = ratingFilterFloatValue,
                        sorting = selectedSorting.get()?.fieldValue
                                ?: RestaurantListSortType.RATING_DESCENDING.fieldValue,
                        telsaliaCategoryId = telsaliaCategory?.conektocategoryid
                )
        )
        // Both branches send the same request and use the same success and error handlers. The
        // progress variant also shows a random food quote, or an empty message when none is
        // returned.
        if (showProgress)
            action.context.validateAndCall({ true }, call = request,
                    message = action.context.getRandomFoodQuotes() ?: "",
                    callback = object : NetworkCallback<BaseApiResponse<RestaurantListResp>> {
                        override fun onSuccessResponse(response: BaseApiResponse<RestaurantListResp>) {
                            onSuccess(action, onResponse, response)
                        }

                        override fun onErrorResponse(
                                error: String,
                                errorCode: Int,
                                isNetworkError: Boolean
                        ) {
                            onError(action, onResponse, error, isNetworkError)
                        }
                    })
        else {
            validateAndCallWithoutProgress({ true }, request, object : NetworkCallback<BaseApiResponse<RestaurantListResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<RestaurantListResp>) {
                    onSuccess(action, onResponse, response)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    onError(action, onResponse, error, isNetworkError)
                }
            })
        }
    }

    /**
     * onResponse runs before the finishing check, so callers are notified even when the screen is
     * closing. The cast requires the view's context to be an Activity.
     */
    private fun onError(action: View, onResponse: () -> Unit, error: String, isNetworkError: Boolean) {
        onResponse()
        if ((action.context as Activity).isFinishing)
            return
        if (isNetworkError)
            apiStatus.set(4)
        else {
            // A non-network error shows a dialog that cannot be cancelled; its OK button finishes
            // the screen.
            AlertDialog.Builder(action.context).setTitle(R.string.app_name)
                    .setMessage(error)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ -> action.finishWithTransition() }
                    .show()
        }
    }

    private fun onSuccess(action: View, onResponse: () -> Unit, response: BaseApiResponse<RestaurantListResp>) {
        // Captured before adding the page, so the inserted range starts at the old size. For
        // example, with 20 items held and 20 more received, items 20 to 39 are inserted.
        val positionStart = restaurantItems.size
        response.data?.restaurantListItems?.let { restaurantItems.addAll(it) }
        response.data?.restaurantListItems?.forEach {
            // Only single-outlet restaurants get a delivery time here; for multi-outlet
            // restaurants it is computed per branch in getRestaurantBranch.
            if (it.noOfOutlets == 1) {
                it.branch?.calculateExpectedDeliveryTime(userLocation?.latitude, userLocation?.longitude)
            }
        }
        val ratingFilter: Float?
        if (getSelectedCuisineIds().isNullOrEmpty()) {
            ratingFilter = selectedRatingFilter.get().takeIf { it > 3 }
        } else {
            ratingFilter = null
        }
        // Only an empty first page sets 3; an empty later page still sets 2.
        if (pageNumber == 1) {
            if (response.data?.restaurantListItems.isNullOrEmpty())
                apiStatus.set(3)
            else
                apiStatus.set(2)
        } else
            apiStatus.set(2)
        pageNumber++
        val loadedItemCount = restaurantItems.size
        // The server's total, or 0 when missing.
        restaurantAdapter.totalItems = response.data?.totalItemCount ?: 0
        // After pageNumber++ and addAll, loadedItemCount is the loaded count, so a full reload
        // happens once every reported item is loaded; otherwise only the new page's range is
        // inserted.
        if (loadedItemCount == response.data?.totalItemCount)
            // For example, if 40 items were held, 5 arrived and totalItemCount is 45, the count
            // reaches 45 and the whole list is refreshed.
            restaurantAdapter.notifyDataSetChanged()
        else
            restaurantAdapter.notifyItemRangeInserted(positionStart, restaurantItems.size - positionStart)
        // Called last, after the adapter has been notified.
        onResponse()
    }

    /**
     * Shared with branchAdapter and reused on every tap; it is cleared and refilled on each
     * successful branch response.
     */
    val restaurantBranchList = arrayListOf<RestaurantBranchItem>()
    private var restaurantBranchAdapterOrNull: RestaurantBranchAdapter? = null

    /**
     * Cached after first creation. The click callback marks only the tapped position as selected,
     * clears every other item, then redraws the whole list.
     */
    val branchAdapter: RestaurantBranchAdapter
        get() = restaurantBranchAdapterOrNull ?: RestaurantBranchAdapter(restaurantBranchList, { _, position, _ ->
            restaurantBranchList.forEachIndexed { i, it ->
                it.selected = position == i
            }
            restaurantBranchAdapterOrNull?.notifyDataSetChanged()
        }).apply { restaurantBranchAdapterOrNull = this }

    /**
     * A null item or storeid is passed to the request as null. Errors only show a toast, and no
     * progress cancellation is handled here.
     */
    fun getRestaurantBranch(action: View, restaurantItem: RestaurantListItem?) {
        action.context.validateAndCall({ true },
                call = getApiProvider().networkService.getRestaurantBranches(restaurantItem?.storeid, cityName),
                message = action.context.getRandomFoodQuotes()
                        ?: "",
                callback = object : NetworkCallback<BaseApiResponse<List<RestaurantBranchItem>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<RestaurantBranchItem>>) {
                        restaurantBranchList.clear()
                        response.data?.forEach {
                            restaurantBranchList.add(it)
                        }
                        // With no branches, the server message is shown as a warning, or a default
                        // text when it is null, and nothing opens.
                        if (restaurantBranchList.isNullOrEmpty()) {
                            action.showToastMessage(
                                    response.message
                                            ?: "Something went wrong, Please try again.", messageType = MessageType.WARNING)
                            return
                        } else {
                            // A single branch skips both the dialog and the per-branch
                            // delivery-time calculation.
                            if (restaurantBranchList.size == 1) {
                                action.startWithTransition(action.context.intentFor<RestaurantDetailsActivity>(
                                        "EXTRA_RESTAURANT_ID" to restaurantItem?.storeid,
                                        "EXTRA_BRANCH_ID" to restaurantBranchList.firstOrNull()?.branchid
                                ))
                            } else {
                                restaurantBranchList.forEach {
                                    it.calculateExpectedDeliveryTime(userLocation?.latitude, userLocation?.longitude)
                                }
                                showBranchSelection(action, restaurantItem)
                            }
                        }
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        action.showToastMessage(error, messageType = MessageType.ERROR)
                    }
                })
    }

    private fun showBranchSelection(action: View, restaurantItem: RestaurantListItem?) {
        // Callers from getRestaurantBranch always have a non-empty list, but this guard handles
        // direct calls with an empty one.
        if (restaurantBranchList.isNullOrEmpty())
            return action.showToastMessage(action.context.getString(R.string.no_branch_for_restaurant), messageType = MessageType.ERROR)

        val dialog = action.getCustomDialog<DialogSelectRestaurantBranchBinding>(R.layout.dialog_select_restaurant_branch)
        dialog.binding.llClose.setOnClickListener {
            dialog.dialog.dismiss()
        }
        dialog.binding.btnApply.setOnClickListener {
            // Apply needs a selected branch; otherwise an error toast is shown and nothing opens.
            if (branchAdapter.selected == null) {
                return@setOnClickListener action.showToastMessage(action.context.getString(R.string.branch_not_selected), messageType = MessageType.ERROR)
            }
            action.startWithTransition(action.context.intentFor<RestaurantDetailsActivity>(
                    "EXTRA_RESTAURANT_ID" to restaurantItem?.storeid,
                    "EXTRA_BRANCH_ID" to branchAdapter.selected?.branchid
            ))
        }
        // The same cached adapter instance is attached to each new dialog.
        dialog.binding.rvBranch.adapter = branchAdapter
        dialog.dialog.show()
    }

    /**
     * Resets to page one before reloading with the progress indicator.
     */
    fun onClickRetry(action: View) {
        clearPages()
        getRestaurantList(action, true)
    }

}
