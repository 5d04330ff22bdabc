/*
 * A view model behind one social post's detail screen: it holds the post in an observable field
 * and its comments in a list shared with a lazily built comment adapter. It sends comment, like,
 * delete, liked-by and connection-status requests through validateAndCall with inline callbacks. A
 * successful comment or like changes the held post in place, calls notifyChange and posts a sticky
 * OnUpdatePostDetails event that carries itemPosition, while a delete posts OnRemovePost and
 * closes the screen. postItem and itemPosition need to be set before any request, since every
 * request reads the post id from postItem and errors are shown as error toasts on the tapped view.
 */
package com.telsalia.ui.socialize.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.SocializeEvents
import com.telsalia.databinding.DialogSocialPostLikedByBinding
import com.telsalia.ui.profile.adapter.PostCommentAdapter
import com.telsalia.ui.profile.api.CommentPostReq
import com.telsalia.ui.profile.api.DeletePostReq
import com.telsalia.ui.profile.api.LikePostReq
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.api.UserPostReactions
import com.telsalia.ui.socialize.adapter.ConnectionAdapter
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import org.koin.core.context.GlobalContext

class SocialPostDetailVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * The same list object is handed to the comment adapter, so getCommentList replacing its
     * contents or commentPost appending to it only shows after notifyDataSetChanged.
     */
    val userPostReactionsList = ArrayList<UserPostReactions>()
    /**
     * Position of this post in the caller's list, passed back unchanged in both sticky events;
     * stays -1 until a caller assigns it.
     */
    var itemPosition = -1
    /**
     * While empty, every request is built with a null post id.
     */
    val postItem = ObservableField<PostItem?>()
    val inputComment = ObservableField<String?>()
    private var _commentAdapter: PostCommentAdapter? = null
    /**
     * Created on first access so it wraps userPostReactionsList; the !! holds because the branch
     * above assigns the field whenever it is null.
     */
    val commentAdapter: PostCommentAdapter
        get() {
            if (_commentAdapter == null) {
                _commentAdapter = PostCommentAdapter(userPostReactionsList)
            }
            return _commentAdapter!!
        }

    /**
     * Null or blank input, such as "   ", stops here with an error toast, so commentPost never
     * sends empty text.
     */
    fun onClickCommentPost(v: View) {
        if (inputComment.get().isNullOrBlank()) {
            val errorMessage = v.context.getString(R.string.empty_post_comment)
            v.showToastMessage(errorMessage, MessageType.ERROR)
            return
        }
        commentPost(v)
    }

    /**
     * The validation lambda always passes, so the request is sent whenever this runs; on success
     * the users who liked the post are shown in a dialog.
     */
    fun getLikedByUsers(v: View) {
        validateAndCall(
            v.context,
            { true },
            apiProvider.getNetworkService().getPostLikedBy(postId = postItem.get()?.id),
            object : NetworkCallback<BaseApiResponse<List<SocialUserItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<SocialUserItem>>) {
                    // An empty list is treated like a failure and shows a fixed message instead of
                    // opening an empty dialog.
                    if (response.data.isNullOrEmpty()) {
                        v.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
                        return
                    }
                    showLikedByDialog(v, response.data ?: emptyList())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    v.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Follow taps request REQUESTED and following taps request REMOVE_CONNECTION; only after the
     * server accepts is the tapped item's status changed locally and the whole list redrawn.
     */
    private fun showLikedByDialog(v: View, list: List<SocialUserItem>) {
        val likedByDialog = v.getCustomDialog<DialogSocialPostLikedByBinding>(R.layout.dialog_social_post_liked_by)
        val binding = likedByDialog.binding
        binding.llClose.setOnClickListener { likedByDialog.dialog.dismiss() }
        binding.rvLikedBy.adapter =
            ConnectionAdapter(list) { view, position, item ->
                when (view.id) {
                    R.id.tvFollow -> updateConnectionStatus(
                        view,
                        item,
                        SocialConnectionStatus.REQUESTED
                    ) {
                        item.connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
                        binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }

                    R.id.tvFollowing -> updateConnectionStatus(
                        view,
                        item,
                        SocialConnectionStatus.REMOVE_CONNECTION
                    ) {
                        item.connectionStatus = SocialConnectionStatus.REMOVE_CONNECTION.fieldValue
                        binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }
                }
            }.apply {
                totalItems = list.size
            }
        likedByDialog.dialog.show()
    }

    /**
     * onResponse runs only in the success callback, so callers change local state after the server
     * accepts the new status; a failure only shows a toast.
     */
    internal fun updateConnectionStatus(
        v: View,
        item: SocialUserItem,
        requestedStatus: SocialConnectionStatus,
        onResponse: () -> Unit
    ) {
        validateAndCall(
            v.context,
            { true },
            apiProvider.getNetworkService().updateSocialConnectionStatus(
                UpdateConnectionStatusReq(
                    userId = item.userId,
                    connectionStatus = requestedStatus.fieldValue
                )
            ), object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    onResponse.invoke()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    v.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Sends the trimmed comment text; the success path clears the input, adds one to the post's
     * comment count, appends the returned reaction if any, and broadcasts the updated post.
     */
    private fun commentPost(v: View) {
        validateAndCall(
            v.context,
            { true },
            apiProvider.getNetworkService()
                .commentPost(CommentPostReq(inputComment.get()?.trim(), postItem.get()?.id)),
            object : NetworkCallback<BaseApiResponse<UserPostReactions>> {
                override fun onSuccessResponse(response: BaseApiResponse<UserPostReactions>) {
                    inputComment.set(null)
                    postItem.get()?.apply {
                        // A null count counts as 0, so it becomes 1; a count of 4 becomes 5.
                        noofComments = (postItem.get()?.noofComments ?: 0) + 1
                    }
                    // Changing a field of the held object does not make ObservableField notify by
                    // itself, so bindings are told explicitly.
                    postItem.notifyChange()
                    response.data?.apply {
                        userPostReactionsList.add(this)
                    }
                    commentAdapter.notifyDataSetChanged()
                    postItem.get()?.apply {
                        // Sticky, so the screen holding the post list can pick up the change
                        // later, matched by itemPosition.
                        sendSticky(
                            SocializeEvents.OnUpdatePostDetails(
                                itemPosition,
                                this
                            )
                        )
                    }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    v.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * onResponse runs after both success and error, so a caller can end a loading state either
     * way.
     */
    fun getCommentList(v: View, onResponse: () -> Unit = {}) {
        validateAndCall(
            context = v.context,
            validation = { true },
            call = apiProvider.getNetworkService()
                .getAllComments(postId = postItem.get()?.id),
            callback = object : NetworkCallback<BaseApiResponse<List<UserPostReactions>>> {
                override fun onSuccessResponse(
                    response: BaseApiResponse<List<UserPostReactions>>
                ) {
                    // Cleared even when data is null, which leaves the list empty.
                    userPostReactionsList.clear()
                    response.data?.apply {
                        userPostReactionsList.addAll(this)
                    }
                    commentAdapter.notifyDataSetChanged()
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    v.showToastMessage(error, MessageType.ERROR)
                    onResponse()
                }
            }
        )
    }

    /**
     * islike is the opposite of the current isLikeUser with null treated as false, so an unknown
     * state sends a like.
     */
    fun likePost(v: View) {
        validateAndCall(
            v.context,
            { true },
            apiProvider.getNetworkService().likePost(
                LikePostReq(
                    postId = postItem.get()?.id,
                    islike = !(postItem.get()?.isLikeUser ?: false)
                )
            ),
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // The like state flips only after the server succeeds, then the count follows
                    // it: liked with 3 likes becomes unliked with 2, and unliking with a null
                    // count gives -1.
                    postItem.get()?.apply {
                        isLikeUser = !(isLikeUser ?: false)
                    }
                    if (postItem.get()?.isLikeUser == true) {
                        postItem.get()?.noofLikes = (postItem.get()?.noofLikes ?: 0) + 1
                    } else {
                        postItem.get()?.noofLikes = (postItem.get()?.noofLikes ?: 0) - 1
                    }
                    postItem.notifyChange()
                    postItem.get()?.apply {
                        sendSticky(
                            SocializeEvents.OnUpdatePostDetails(
                                itemPosition, this
                            )
                        )
                    }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    v.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * The delete request is built only inside the alert's delete action, so nothing is sent until
     * the user confirms.
     */
    fun deletePost(v: View) {
        CustomAlert.showMessage(v.context.getString(R.string.confirm_delete_post),
            v.context.getString(R.string.app_name), false,
            v.context.getString(R.string.delete),
            {
                validateAndCall(
                    v.context,
                    { true },
                    apiProvider.getNetworkService()
                        .deleteSocialPost(
                            DeletePostReq(postId = postItem.get()?.id)
                        ), object : NetworkCallback<BaseApiResponse<Boolean>> {
                        override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                            // The removal event is sent before the screen closes, so the previous
                            // list can drop the row at itemPosition.
                            sendSticky(SocializeEvents.OnRemovePost(itemPosition))
                            v.finishWithTransition()
                        }

                        override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {
                            v.showToastMessage(error, MessageType.ERROR)
                        }
                    }
                )
            }, v.context.getString(R.string.cancel)
        )
    }
}
