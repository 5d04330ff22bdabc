/*
 * Holds one post's comment list and the adapter that shows it, and fetches all comments for postId
 * from the network service. A successful response replaces the list contents and notifies the
 * adapter. An error shows a toast on the given view. Either way the optional onResponse callback
 * runs, so callers can end their loading state. Set postId before calling getCommentList.
 */
package com.telsalia.ui.profile.viewmodel

import android.app.Application
import android.view.View
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.profile.adapter.PostCommentAdapter
import com.telsalia.ui.profile.api.UserPostReactions
import org.koin.core.context.GlobalContext

class PostCommentListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    var postId : Long? = null

    /**
     * This list is passed to the adapter when the adapter is created, and it is changed in place,
     * never reassigned.
     */
    val commentList = arrayListOf<UserPostReactions>()

    /**
     * Created on first access and then reused, so every caller gets the same adapter.
     */
    val commentAdapter: PostCommentAdapter
        get() {
            if (commentAdapterInstance == null)
                commentAdapterInstance = PostCommentAdapter(commentList)
            return commentAdapterInstance!!
        }
    private var commentAdapterInstance: PostCommentAdapter? = null

    fun clearPages() {
        commentList.clear()
        commentAdapter.notifyDataSetChanged()
    }

    fun getCommentList(
        view: View,
        onResponse: (() -> Unit) = {}
    ) {
        val apiCall = apiProvider.networkService.getAllComments(
            postId
        )
        // The validation lambda always returns true.
        validateAndCall(view.context, {
            true
        }, apiCall, object : NetworkCallback<BaseApiResponse<List<UserPostReactions>>> {
            override fun onSuccessResponse(response: BaseApiResponse<List<UserPostReactions>>) {
                commentList.clear()
                // A null data field leaves the list empty.
                response.data?.let { commentList.addAll(it) }
                commentAdapter.notifyDataSetChanged()
                onResponse()
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                view.showToastMessage(error, MessageType.ERROR)
                onResponse()
            }
        })
    }
}
