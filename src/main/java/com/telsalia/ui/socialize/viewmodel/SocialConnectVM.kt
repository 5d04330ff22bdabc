/*
 * Backs a social-connections screen with two paged lists: connections filtered by a search text,
 * and incoming follow requests. Each list is an ArrayList that is also held by a lazily created
 * adapter, so appending to the list and then notifying the adapter updates the view. Changes to
 * searchText are debounced by a timer, then paging is reset and the list reloads on the main
 * thread. Taps in either adapter go to updateConnectionStatus, which on success changes the tapped
 * item or removes it. apiStatus is shared by both loads: 1 while loading, 2 with items, 3 when
 * empty or on a server error, 4 on a network error.
 */
package com.telsalia.ui.socialize.viewmodel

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
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.socialize.adapter.ConnectionAdapter
import com.telsalia.ui.socialize.adapter.FollowRequestAdapter
import com.telsalia.ui.socialize.api.MySocialConnectionListReq
import com.telsalia.ui.socialize.api.SocialConnectionListResp
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import org.koin.core.context.GlobalContext
import java.util.Timer
import java.util.TimerTask

class SocialConnectVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.get<ApiProvider>(),
    application = application
) {
    val apiStatus = ObservableInt()
    val searchText = ObservableField<String>()
    val showClearSearch = ObservableBoolean()

    var pageNumber = 1
    var pageNumberRequests = 1
    /**
     * clearPages increments this, and getConnectionList captures it when a request starts; a
     * response whose captured value no longer matches is discarded, so a page for an earlier
     * search is never appended to the list for a newer one.
     */
    private var connectionGeneration = 0
    val followRequests = ArrayList<SocialUserItem>()
    val connections = ArrayList<SocialUserItem>()

    init {
        // Debounce search input: reload connections 600 ms after the last change
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showClearSearch.set(searchText.get().isNullOrBlank().not())
                // Cancelling the pending timer means only the last change within 600 ms triggers a
                // reload; typing two characters 300 ms apart produces one reload, 600 ms after the
                // second.
                timer?.cancel()
                timer = Timer().apply {
                    schedule(object : TimerTask() {
                        override fun run() {
                            // TimerTask runs on a background thread, and clearPages and
                            // getConnectionList change the list and the adapter, so the work is
                            // posted to the main looper.
                            Handler(Looper.getMainLooper()).post {
                                clearPages()
                                getConnectionList(true)
                            }
                        }
                    }, 600)
                }
            }
        })
    }

    fun onClickClearSearch(view: View) {
        // Setting null fires the search callback, which hides the clear button and schedules a
        // reset; getConnectionList then makes no request for a blank search, so the list stays
        // empty.
        searchText.set(null)
    }

    private var timer: Timer? = null
    private var followRequestAdapter: FollowRequestAdapter? = null

    /**
     * Creates the adapter on first call and reuses it afterwards; accept sends FOLLOWING, reject
     * sends REJECTED, and clicks on any other view id are ignored.
     */
    fun getFollowRequestAdapter(): FollowRequestAdapter {
        return followRequestAdapter ?: FollowRequestAdapter(followRequests) { v, _, item ->
            when (v.id) {
                R.id.tvAccept -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.FOLLOWING)
                }
                R.id.tvReject -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.REJECTED)
                }
            }
        }.also { followRequestAdapter = it }
    }

    private var connectionAdapter: ConnectionAdapter? = null

    /**
     * Uses the same caching as the follow-request adapter; follow sends REQUESTED and following
     * sends REMOVE_CONNECTION.
     */
    fun getConnectionAdapter(): ConnectionAdapter {
        return connectionAdapter ?: ConnectionAdapter(connections) { v, _, item ->
            when (v.id) {
                R.id.tvFollow -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.REQUESTED)
                }
                R.id.tvFollowing -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.REMOVE_CONNECTION)
                }
            }
        }.also { connectionAdapter = it }
    }

    private fun updateConnectionStatus(
        v: View,
        item: SocialUserItem,
        status: SocialConnectionStatus
    ) {
        val req = UpdateConnectionStatusReq(
            userId = item.userId,
            connectionStatus = status.fieldValue
        )
        // The validation lambda always passes, so the request is sent on every tap.
        validateAndCall(
            context = v.context,
            { true },
            call = apiProvider.networkService.updateSocialConnectionStatus(req),
            callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // For follow and unfollow, the item's status is changed in place, so the
                    // adapter shows the new state after a full redraw without reloading.
                    if (status == SocialConnectionStatus.REQUESTED) {
                        item.connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
                        connectionAdapter?.notifyDataSetChanged()
                    }
                    if (status == SocialConnectionStatus.REMOVE_CONNECTION) {
                        item.connectionStatus =
                            SocialConnectionStatus.REMOVE_CONNECTION.fieldValue
                        connectionAdapter?.notifyDataSetChanged()
                    }
                    if (status == SocialConnectionStatus.FOLLOWING ||
                        status == SocialConnectionStatus.REJECTED
                    ) {
                        // An accepted or rejected request is removed from the list, and totalItems
                        // is lowered by one so the adapter's count matches; for example, 5 becomes
                        // 4.
                        followRequests.remove(item)
                        getFollowRequestAdapter().totalItems =
                            getFollowRequestAdapter().totalItems - 1
                        getFollowRequestAdapter().notifyDataSetChanged()
                    }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // On failure, only a toast is shown on the tapped view and no item is changed.
                    v.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    fun clearPages() {
        pageNumber = 1
        // Any connection request still in flight now holds an old generation, so its response is
        // dropped.
        connectionGeneration++
        connections.clear()
        getConnectionAdapter().totalItems = 0
        getConnectionAdapter().notifyDataSetChanged()
    }

    /**
     * Resets follow-request paging to page 1 and empties the list and the adapter count; no
     * generation counter is involved here.
     */
    fun clearPagesRequests() {
        pageNumberRequests = 1
        followRequests.clear()
        getFollowRequestAdapter().totalItems = 0
        getFollowRequestAdapter().notifyDataSetChanged()
    }

    fun getConnectionList(showProgress: Boolean, onResponse: () -> Unit = {}) {
        // With a null or blank search, no request is made, but onResponse still runs so the caller
        // can finish a refresh.
        if (searchText.get().isNullOrBlank()) {
            onResponse()
            return
        }
        // Requests 20 items per page with connection status 0, filtered by the current search
        // text.
        val req = MySocialConnectionListReq(
            search = searchText.get(),
            pageno = pageNumber,
            pagesize = 20,
            connectionStatus = 0
        )
        val generation = connectionGeneration
        val call = apiProvider.networkService.getMySocialConnectionList(req)
        if (showProgress) apiStatus.set(1)
        validateAndCallWithoutProgress(
            { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<SocialConnectionListResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<SocialConnectionListResp>) {
                    // For a stale response, the page number is not advanced and nothing is
                    // appended, but the caller's callback still runs.
                    if (generation != connectionGeneration) {
                        onResponse()
                        return
                    }
                    // The page advances only on success, so after an error the next call asks for
                    // the same page again.
                    pageNumber++
                    val start = connections.size
                    connections.addAll(response.data?.items.orEmpty())
                    val end = connections.size
                    getConnectionAdapter().totalItems = response.data?.totalItemCount ?: 0
                    // When the list reaches the server total, the whole list is redrawn; otherwise
                    // only the new range is inserted. For example, with 20 held and 15 arriving: a
                    // total of 35 gives a full redraw, while a total of 50 gives
                    // notifyItemRangeInserted(20, 15).
                    if (end == response.data?.totalItemCount) {
                        getConnectionAdapter().notifyDataSetChanged()
                    } else {
                        getConnectionAdapter().notifyItemRangeInserted(start, end - start)
                    }
                    apiStatus.set(if (connections.isEmpty()) 3 else 2)
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // A network error gives 4; any other error gives 3, the same value used for an
                    // empty list.
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse()
                }
            }
        )
    }

    fun getFollowRequests(showProgress: Boolean, onResponse: () -> Unit = {}) {
        // No search text is sent; the list is limited to connections with status REQUESTED.
        val req = MySocialConnectionListReq(
            pageno = pageNumberRequests,
            pagesize = 20,
            connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
        )
        val call = apiProvider.networkService.getMySocialConnectionList(req)
        if (showProgress) apiStatus.set(1)
        validateAndCallWithoutProgress(
            { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<SocialConnectionListResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<SocialConnectionListResp>) {
                    // There is no generation check here, so every successful response is appended
                    // and advances the page.
                    pageNumberRequests++
                    val start = followRequests.size
                    followRequests.addAll(response.data?.items.orEmpty())
                    val end = followRequests.size
                    getFollowRequestAdapter().totalItems = response.data?.totalItemCount ?: 0
                    // Uses the same redraw-or-insert rule as the connection list, compared against
                    // the server's totalItemCount.
                    if (end == response.data?.totalItemCount) {
                        getFollowRequestAdapter().notifyDataSetChanged()
                    } else {
                        getFollowRequestAdapter().notifyItemRangeInserted(start, end - start)
                    }
                    apiStatus.set(if (followRequests.isEmpty()) 3 else 2)
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse()
                }
            }
        )
    }
}
