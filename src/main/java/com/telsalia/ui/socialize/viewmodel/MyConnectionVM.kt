package com.telsalia.ui.socialize.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.socialize.adapter.ConnectionAdapter
import com.telsalia.ui.socialize.api.MySocialConnectionListReq
import com.telsalia.ui.socialize.api.SocialConnectionListResp
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import org.koin.core.context.GlobalContext

/**
 * A view model for a paged list of the user's social connections. It gets its ApiProvider from
 * Koin's global context rather than through a constructor parameter.
 */
class MyConnectionVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Stays null until connectionAdapter is first read. From then on it holds the one cached
     * adapter.
     */
    private var adapter: ConnectionAdapter? = null

    // 1: loading, 2: loaded, 3: empty or error, 4: network error
    val apiStatus = ObservableInt()
    /**
     * The init block watches this field and keeps showClearSearch in step with it. Each page
     * request also reads it as the search filter.
     */
    val searchText = ObservableField<String>()
    val showClearSearch = ObservableBoolean()

    /**
     * The next page to request. Each successful response raises it by one, and clearPages sets it
     * back to 1.
     */
    var pageNumber = 1
    /**
     * clearPages increments this value. A list request records the value when it starts, and drops
     * its successful response if the value has changed since.
     */
    private var connectionGeneration = 0
    /**
     * Sent unchanged as the status filter in each list request.
     */
    var connectionStatus = 0

    init {
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The clear button shows only for non-blank text, so null, "" and "  " all hide
                // it.
                showClearSearch.set(searchText.get().isNullOrBlank().not())
            }
        })

    }

    /**
     * The adapter is given this same list instance. Every mutation here must be followed by a
     * notify call on the adapter.
     */
    private val connections = arrayListOf<SocialUserItem>()

    val connectionAdapter: ConnectionAdapter
        get() {
            // Builds the adapter on first access and stores it with apply. Later reads return the
            // same instance.
            return adapter ?: ConnectionAdapter(connections) { view, _, item ->
                when (view.id) {
                    R.id.tvFollow -> {
                        updateConnectionStatus(
                            view,
                            item,
                            SocialConnectionStatus.REQUESTED
                        )
                    }

                    R.id.tvFollowing -> {
                        updateConnectionStatus(
                            view,
                            item,
                            SocialConnectionStatus.REMOVE_CONNECTION
                        )
                    }
                }
            }.apply { adapter = this }
        }


    private fun updateConnectionStatus(
        view: View,
        socialUserItem: SocialUserItem,
        connectionStatus: SocialConnectionStatus
    ) {
        // The validation always passes, so the status call is made on every click.
        validateAndCall(
            context = view.context,
            validation = { true },
            call = apiProvider.networkService.updateSocialConnectionStatus(
                UpdateConnectionStatusReq(socialUserItem.userId, connectionStatus.fieldValue)
            ),
            callback = object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    // After a successful call, only this item's local status is changed, and then
                    // the whole list is redrawn.
                    if (SocialConnectionStatus.REQUESTED == connectionStatus) {
                        socialUserItem.connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
                        adapter?.notifyDataSetChanged()
                    }
                    if (SocialConnectionStatus.REMOVE_CONNECTION == connectionStatus) {
                        socialUserItem.connectionStatus =
                            SocialConnectionStatus.REMOVE_CONNECTION.fieldValue
                        adapter?.notifyDataSetChanged()
                    }
                }

                override fun onErrorResponse(
                    message: String,
                    errorCode: Int,
                    isNetworkUnavailable: Boolean
                ) {
                    // On failure the item keeps its old status, and only a toast is shown.
                    view.showToastMessage(message, MessageType.ERROR)
                }
            },
        )
    }

    /**
     * Call this before loading a new search or filter, so that late responses from older requests
     * are ignored.
     */
    fun clearPages() {
        pageNumber = 1
        connectionGeneration++
        connections.clear()
        connectionAdapter.apply {
            totalItems = 0
            notifyDataSetChanged()
        }
    }


    fun getConnectionList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        // Captures the generation when the request starts, for the stale-response check in the
        // success callback.
        val generation = connectionGeneration
        val call = apiProvider.networkService.getMySocialConnectionList(
            MySocialConnectionListReq(
                searchText.get(),
                pageNumber,
                20,
                connectionStatus
            )
        )
        // Without progress, as when loading later pages, apiStatus keeps its current value.
        if (showProgress) {
            apiStatus.set(1)
        }
        validateAndCallWithoutProgress(
            validation = { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<SocialConnectionListResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<SocialConnectionListResp>) {
                    // A stale response still calls onResponse so the caller can finish its loading
                    // state. Its items are not added.
                    if (generation != connectionGeneration) {
                        onResponse()
                        return
                    }
                    onSuccess(response, onResponse)
                }

                override fun onErrorResponse(
                    message: String,
                    errorCode: Int,
                    isNetworkUnavailable: Boolean
                ) {
                    onError(view, message, isNetworkUnavailable, onResponse)
                }
            },

            )
    }

    private fun onError(
        view: View,
        message: String,
        isNetworkUnavailable: Boolean,
        onResponse: () -> Unit
    ) {

        // Network loss maps to status 4, and any other failure maps to status 3.
        if (isNetworkUnavailable) {
            apiStatus.set(4)
        } else {
            apiStatus.set(3)
        }
        onResponse.invoke()
        view.showToastMessage(message, MessageType.ERROR)
    }

    private fun onSuccess(
        response: BaseApiResponse<SocialConnectionListResp>, onResponse: () -> Unit
    ) {
        // Advances the page even when the response has no items.
        pageNumber++
        val startIndex = connections.size
        response.data?.items?.let { connections.addAll(it) }
        val endIndex = connections.size



        // For example, with a total of 45: the first two pages insert ranges 0–20 and 20–40. The
        // third page brings endIndex to 45, which equals the total, so the full list is redrawn
        // instead. A null total always takes the range-insert path.
        connectionAdapter.totalItems = response.data?.totalItemCount ?: 0
        if (response.data?.totalItemCount == null || endIndex != response.data?.totalItemCount!!) {
            connectionAdapter.notifyItemRangeInserted(startIndex, endIndex - startIndex)
        } else {
            connectionAdapter.notifyDataSetChanged()
        }

        // An empty result after loading counts as status 3, the same as an error.
        apiStatus.set(if (connections.isEmpty()) 3 else 2)
        onResponse.invoke()
    }

    fun onClickClearSearch(view: View) {
        // Clearing the text hides the clear button through the callback. It does not reload the
        // list.
        searchText.set(null)
    }

    fun onClickRetry(view: View) {
        // Retry starts over from page 1 and shows the loading state.
        clearPages()
        getConnectionList(view, true)
    }
}
