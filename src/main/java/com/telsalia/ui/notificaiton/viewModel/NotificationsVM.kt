/*
 * Loads the user's notifications page by page into notificationList and shows them through one
 * NotificationAdapter that is built on first use. getNotifications asks for the page held in
 * pageNumber. onSuccess then appends the items, moves to the next page, tells the adapter what
 * changed and sets apiStatus. A click on an unread row first sends a READ update, and only after
 * that succeeds does it mark the row read, redraw it and open the screen for its entity type.
 * clearPages must run before loading again from the first page, as onClickRetry does, or the new
 * items are added after the old ones.
 */
package com.telsalia.ui.notificaiton.viewModel

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.NotificationEvents
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.notification.adapter.NotificationAdapter
import com.telsalia.ui.notification.api.NotificationItem
import com.telsalia.ui.notification.api.NotificationListResp
import com.telsalia.ui.notification.api.NotificationUpdateType
import com.telsalia.ui.notification.api.UpdateNotificationReq
import com.telsalia.ui.notification.api.UserNotificationEntityType
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext
import retrofit2.Call

/**
 * We have kept all the logic related to Notitfications
 * operation in this viewmodel
 */
class NotificationsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Set to 1 when a list request starts; the response handlers then set 2, 3 or 4, depending on
     * the outcome and on whether notificationList is empty.
     */
    val apiStatus = ObservableInt()

    /**
     * The next page to request. It starts at 1 and grows only on a successful response, so a page
     * that failed is asked for again on the next call.
     */
    var pageNumber = 1
    /**
     * Holds the loaded items in page order. It is given to the adapter's constructor and filled by
     * onSuccess.
     */
    val notificationList = arrayListOf<NotificationItem>()

    /**
     * Null until getNotificationAdapter first builds it, and reused after that.
     */
    private var adapter: NotificationAdapter? = null

    /**
     * Opens the screen that matches the entity type of the notification
     *
     * @param view used to start the activity with transition
     * @param notificationItem the clicked notification
     */
    private fun openAppropriateActivity(view: View, notificationItem: NotificationItem) = with(notificationItem) {
        // An entity type that matches none of the four branches does nothing, so the click has no
        // visible effect.
        when (entityTypeId) {
            UserNotificationEntityType.RESTAURANT.fieldValue -> {
                view.startWithTransition(
                    view.context.intentFor<FoodOrderDetailActivity>(
                        "EXTRA_ORDER_ID" to userNotificationEntityId
                    )
                )
            }
            UserNotificationEntityType.SHIPMENT.fieldValue -> {
                view.startWithTransition(
                    view.context.intentFor<ShipmentDeliveryDetailsActivity>(
                        "EXTRA_SHIPMENT_ID" to userNotificationEntityId?.toInt()
                    )
                )
            }
            UserNotificationEntityType.RETAIL.fieldValue -> {
                view.startWithTransition(
                    view.context.intentFor<RetailStoreOrderDetailActivity>(
                        "EXTRA_ORDER_ID" to userNotificationEntityId?.toInt()
                    )
                )
            }
            UserNotificationEntityType.GAMES_DRAWS.fieldValue -> {
                // open the draws activity and game activity using main activity
                view.context.intentFor<MainActivity>(
                    "EXTRA_REDIRECT_GAMES_DRAWS" to true
                ).apply {
                    // CLEAR_TASK together with NEW_TASK starts MainActivity as the root of a new
                    // task and removes the activities already in that task.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.run {
                    view.startWithTransition(this)
                }
            }
        }
    }

    /**
     * Returns the cached adapter if there is one; otherwise it builds one over notificationList,
     * with the click handler, and caches it through also, so that clearPages and onSuccess always
     * work on the same instance.
     */
    fun getNotificationAdapter(): NotificationAdapter =
        if (adapter != null) adapter!!
        else {
            NotificationAdapter(notificationList) { view, i, notificationItem ->
                // in case it is already read dont hit the update API
                if (notificationItem.notificationRead == true)
                    openAppropriateActivity(view, notificationItem)
                else
                    updateNotification(
                        view,
                        NotificationUpdateType.READ,
                        false,
                        notificationItem
                    ) {
                        // Runs only after the READ update succeeds. On failure only a toast
                        // appears, the row stays unread and no screen opens. The position i comes
                        // from the click and is used to redraw just that row.
                        notificationItem.notificationRead = true
                        adapter?.notifyItemChanged(i)
                        openAppropriateActivity(view, notificationItem)
                    }
            }.also {
                adapter = it
            }
        }

    /**
     * Returns paging to page 1 and empties both the list and the adapter total, then redraws
     * everything so that old rows are not left on screen.
     */
    fun clearPages() {
        pageNumber = 1
        notificationList.clear()
        getNotificationAdapter().totalItems = 0
        getNotificationAdapter().notifyDataSetChanged()
    }

    /**
     * Function for making API call to get the notifications list
     *
     * This method will be used for initial call and pagination also
     * @param view used to show toast message with proper parent view
     */
    fun getNotifications(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        apiStatus.set(1)
        val networkService = apiProvider.getNetworkService()
        val call: Call<BaseApiResponse<NotificationListResp?>> =
            networkService.getNotificationList(pageNumber)
        // Both branches use the same call and the same success path. They differ in the base
        // helper that runs the call (the progress helper also takes the view's context) and in the
        // apiStatus they set on error.
        if (showProgress) {
            validateAndCall(
                view.context,
                { true },
                call,
                object : NetworkCallback<BaseApiResponse<NotificationListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<NotificationListResp>) {
                        onSuccess(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        // On failure this branch sets 3 when nothing is loaded yet, and 2 when
                        // pages loaded earlier are still shown.
                        apiStatus.set(if (notificationList.isEmpty()) 3 else 2)
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        } else {
            validateAndCallWithoutProgress(
                { true },
                call,
                object : NetworkCallback<BaseApiResponse<NotificationListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<NotificationListResp>) {
                        onSuccess(response, onResponse)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        // This branch sets 4 for a network error and 3 otherwise, whatever is
                        // already loaded.
                        apiStatus.set(if (isNetworkError) 4 else 3)
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        }

    }

    private fun onSuccess(
        response: BaseApiResponse<NotificationListResp>,
        onResponse: () -> Unit
    ) {
        // The page number moves on before the items are read, so even a page with no items
        // advances the next request by one.
        pageNumber++
        val oldSize = notificationList.size
        // If data or items is missing, nothing is added and newSize stays equal to oldSize.
        response.data?.items?.let { notificationList.addAll(it) }
        val newSize = notificationList.size
        val size = response.data?.totalItemCount
        getNotificationAdapter().totalItems = size ?: 0
        // If the total is unknown or not yet reached, only the new rows are inserted. For example,
        // with 10 loaded, 10 received and a total of 35, rows 10 to 19 are inserted. If the total
        // were 20, the list would be complete and the whole adapter would be refreshed.
        if (size == null || newSize != size)
            getNotificationAdapter().notifyItemRangeInserted(oldSize, newSize - oldSize)
        else getNotificationAdapter().notifyDataSetChanged()
        apiStatus.set(if (notificationList.isEmpty()) 3 else 2)
        onResponse.invoke()
    }

    /**
     * Function for making API call to update the status of notifications
     *
     * @param view : view will be used for showing toasts
     */
    fun updateNotification(
        view: View,
        updateType: NotificationUpdateType,
        updateAll: Boolean = false,
        notificationItem: NotificationItem? = null,
        onResponse: () -> Unit
    ) {
        val networkService = apiProvider.getNetworkService()
        // notificationids holds the item's id as a one-element list, or is null when there is no
        // item or id; updateAll is passed through unchanged.
        val call = networkService.updateNotification(
            UpdateNotificationReq(
                notificationids = notificationItem?.id?.run { listOf(this) },
                updateNotificationType = updateType.fieldValue,
                updateallnotifications = updateAll
            )
        )
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<Boolean>> {
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                // The OnUpdateNotification event is sent before the caller's onResponse runs.
                sendSticky(NotificationEvents.OnUpdateNotification())
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                // On error only the toast is shown, and onResponse is never called.
                view.showToastMessage(error, MessageType.ERROR)
            }
        })
    }

    /**
     * on click lisetener of retry button added on screen
     * in case some error comes
     * @param view
     */
    fun onClickRetry(view: View) {
        clearPages()
        getNotifications(view, true)
    }
}
