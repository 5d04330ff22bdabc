/*
 * Backs the socialize feed screen. postList asks the server for one page of ten posts at a time,
 * and onSuccess appends only posts not yet seen, keeping postList, postIds and the adapter's
 * totalItems in step. The adapter is built lazily on first use and routes taps on a row to the
 * post menu, the detail screen, likePost or the liked-by dialog. Delete, like and follow each make
 * one network call and change local state only in its success callback; a failure shows the
 * server's error as a toast. clearPages must run before the feed is reloaded from its first page.
 */
package com.telsalia.ui.socialize.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogSocialPostLikedByBinding
import com.telsalia.ui.profile.api.DeletePostReq
import com.telsalia.ui.profile.api.LikePostReq
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.api.PostListReq
import com.telsalia.ui.profile.api.PostListResp
import com.telsalia.ui.profile.view.AddPostFragment
import com.telsalia.ui.socialize.adapter.ConnectionAdapter
import com.telsalia.ui.socialize.adapter.SocialPostAdapter
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import com.telsalia.ui.socialize.view.SocialPostDetailActivity
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

/**
 * The socialize feed: posts of the user and of the people the user follows, loaded page by page.
 * Adapter positions equal the indexes in postList (no header row).
 */
class SocialPostListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    // 1 loading, 2 loaded, 3 empty or failed, 4 network error
    val apiStatus = ObservableInt()
    /**
     * The next page to request. It starts at 1, only onSuccess advances it, and only clearPages
     * puts it back to 1.
     */
    var pageNumber = 1

    val postList = ArrayList<PostItem>()
    /**
     * Holds the ids of the posts in postList, which onSuccess checks to skip repeats. clearPages
     * empties it together with postList.
     */
    val postIds = ArrayList<Long>()

    private var _postAdapter: SocialPostAdapter? = null
    /**
     * The adapter is created on first read, so any method that touches postAdapter builds it,
     * clearPages included. The click lambda receives the tapped view, its adapter position and the
     * post.
     */
    val postAdapter: SocialPostAdapter
        get() {
            if (_postAdapter == null) {
                _postAdapter = SocialPostAdapter(postList) { view, pos, item ->
                    // item is null only for the spinner row, which has no clickable views.
                    if (item == null) return@SocialPostAdapter
                    // Picks the action from the id of the tapped view. Ids not listed here do
                    // nothing.
                    when (view.id) {
                        R.id.imgMenu -> onClickPostOption(view, pos, item)
                        R.id.linComment, R.id.tvNoOfComment -> {
                            view.startWithTransition(
                                Intent(view.context, SocialPostDetailActivity::class.java).apply {
                                    // The detail screen gets the whole post as Gson JSON, together
                                    // with its position in the list.
                                    putExtra(SocialPostDetailActivity.EXTRA_POST_ITEM, Gson().toJson(item))
                                    putExtra(SocialPostDetailActivity.EXTRA_ITEM_POSITION, pos)
                                })
                        }
                        R.id.linLike -> likePost(view, pos, item)
                        // Tapping the like count opens the list of users who liked the post, not a
                        // like toggle.
                        R.id.tvNoOfLike -> getLikedByUsers(view, item)
                    }
                }
            }
            return _postAdapter!!
        }

    /**
     * Shows a popup anchored on the tapped menu icon. Edit opens AddPostFragment inside
     * FragmentContainerActivity with the post as JSON, and Delete goes through deletePost's
     * confirmation.
     */
    private fun onClickPostOption(view: View, position: Int, postItem: PostItem) {
        PopupMenu(view.context, view).apply {
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.actionEdit -> {
                        view.startWithTransition(
                            Intent(view.context, FragmentContainerActivity::class.java).apply {
                                putExtra("EXTRA_FRAGMENT_NAME", AddPostFragment::class.java.name)
                                putExtra(
                                    "EXTRA_FRAGMENT_TITLE",
                                    view.context.getString(R.string.lbl_add_post)
                                )
                                putExtra(AddPostFragment.EXTRA_POST_ITEM, Gson().toJson(postItem))
                            })
                        // Returning true marks the menu click as handled. Any other item returns
                        // false.
                        return@setOnMenuItemClickListener true
                    }
                    R.id.actionDelete -> {
                        deletePost(view, postItem)
                        return@setOnMenuItemClickListener true
                    }
                    else -> return@setOnMenuItemClickListener false
                }
            }
            // The menu is filled after the listener is set and just before it is shown.
            menuInflater.inflate(R.menu.menu_social_post, menu)
            show()
        }
    }

    /**
     * Sent only after the user confirms; the post leaves the list once the server accepts.
     */
    private fun deletePost(view: View, postItem: PostItem) {
        CustomAlert.showMessage(
            view.context.getString(R.string.confirm_delete_post),
            view.context.getString(R.string.app_name),
            true,
            view.context.getString(R.string.delete),
            {
                // As in every call in this class, the check lambda passed here always returns
                // true.
                validateAndCall(view.context, { true },
                    apiProvider.networkService.deleteSocialPost(DeletePostReq(postItem.id)),
                    object : NetworkCallback<BaseApiResponse<Boolean>> {
                        override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                            // The post is removed by equality with the tapped post object, and
                            // totalItems drops by one so the adapter's count matches the shorter
                            // list. The whole list is redrawn because the row position is not kept
                            // on this path.
                            postList.remove(postItem)
                            postAdapter.totalItems--
                            postAdapter.notifyDataSetChanged()
                        }

                        override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {
                            view.showToastMessage(error, MessageType.ERROR)
                        }
                    })
            }, view.context.getString(R.string.cancel)
        )
    }

    private fun getLikedByUsers(view: View, postItem: PostItem) {
        validateAndCall(view.context, { true },
            apiProvider.networkService.getPostLikedBy(postItem.id),
            object : NetworkCallback<BaseApiResponse<List<SocialUserItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<SocialUserItem>>) {
                    // A successful call that returns a null or empty list is reported as an error,
                    // so the dialog never opens with no users.
                    if (response.data.isNullOrEmpty())
                        view.showToastMessage(
                            "Something went wrong, Please try again.",
                            MessageType.ERROR
                        )
                    else
                        showLikedByDialog(view, response.data ?: emptyList())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    private fun showLikedByDialog(view: View, users: List<SocialUserItem>) {
        val customDialog: DProvider<DialogSocialPostLikedByBinding> =
            view.getCustomDialog(R.layout.dialog_social_post_liked_by)
        // The Close view is the only way out that this code sets up.
        customDialog.binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
        // Follow sends REQUESTED and Following sends REMOVE_CONNECTION for that user. The row's
        // connectionStatus changes, and the dialog list is redrawn, only after the server accepts.
        customDialog.binding.rvLikedBy.adapter = ConnectionAdapter(users) { v, _, item ->
            when (v.id) {
                R.id.tvFollow -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.REQUESTED) {
                        item.connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
                        customDialog.binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }
                }
                R.id.tvFollowing -> {
                    updateConnectionStatus(v, item, SocialConnectionStatus.REMOVE_CONNECTION) {
                        item.connectionStatus = SocialConnectionStatus.REMOVE_CONNECTION.fieldValue
                        customDialog.binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }.apply {
            // totalItems is set to the number of users received, since the whole list comes in one
            // response.
            totalItems = users.size
        }
        customDialog.dialog.show()
    }

    private fun updateConnectionStatus(
        view: View,
        socialUserItem: SocialUserItem,
        status: SocialConnectionStatus,
        onResponse: () -> Unit
    ) {
        // onResponse runs only on success. A failure leaves the user's status as it was and shows
        // the error.
        validateAndCall(view.context, { true },
            apiProvider.networkService.updateSocialConnectionStatus(
                UpdateConnectionStatusReq(socialUserItem.userId, status.fieldValue)
            ),
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Resets paging and both lists together, so refetched posts are not skipped as duplicates.
     */
    fun clearPages() {
        pageNumber = 1
        postList.clear()
        postIds.clear()
        // totalItems goes to 0 along with the lists, so the adapter's count matches the emptied
        // list.
        postAdapter.totalItems = 0
        postAdapter.notifyDataSetChanged()
    }

    fun postList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        // Always requests the current pageNumber with a page size of 10. This method only reads
        // the page number and never changes it.
        val call = apiProvider.networkService.followingPostList(PostListReq(pageNumber, 10))
        // Status 1 (loading) is set before the call starts.
        apiStatus.set(1)
        val callback = object : NetworkCallback<BaseApiResponse<PostListResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<PostListResp>) {
                onSuccess(onResponse, response)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                // The page number is not advanced, so a retry asks for the same page.
                apiStatus.set(if (isNetworkError) 4 else 3)
                // onResponse runs on failure too, so a caller waiting on it, such as a refresh
                // indicator, is released either way.
                onResponse()
            }
        }
        // showProgress only chooses between the two call helpers. Both get the same call and
        // callback.
        if (showProgress)
            validateAndCall(view.context, { true }, call, callback)
        else
            validateAndCallWithoutProgress({ true }, call, callback)
    }

    private fun onSuccess(onResponse: () -> Unit, response: BaseApiResponse<PostListResp>) {
        // The page number is advanced before the items are read, so the next postList call asks
        // for the following page even when this page added nothing new.
        pageNumber++
        val listSize = postList.size
        // Posts already in the list are skipped, so a page that shifted server-side adds no repeats.
        response.data?.items?.forEach { item ->
            if (!postIds.contains(item.id)) {
                // A post with a null id is recorded as 0.
                postIds.add(item.id ?: 0L)
                postList.add(item)
            }
        }
        val listSizeNew = postList.size
        // totalItems becomes the server's total count, or 0 when the response has no data.
        postAdapter.totalItems = response.data?.totalItemCount ?: 0
        // Example with a server total of 25: with 10 posts loaded, a page adding 10 gives size 20,
        // so notifyItemRangeInserted(10, 10) runs. The next page adds 5, giving size 25, which
        // equals the total, so the whole list is redrawn instead.
        if (listSizeNew != response.data?.totalItemCount)
            postAdapter.notifyItemRangeInserted(listSize, listSizeNew - listSize)
        else postAdapter.notifyDataSetChanged()
        // Status 3 when nothing at all is loaded, otherwise 2.
        apiStatus.set(if (postList.isEmpty()) 3 else 2)
        onResponse()
    }

    /**
     * Sends the opposite of the current like state; the flag and count change once the server
     * accepts, and only the tapped row is redrawn.
     */
    fun likePost(view: View, position: Int, item: PostItem) {
        // Sends the opposite of isLikeUser, where a null flag counts as not liked.
        validateAndCall(view.context, { true },
            apiProvider.networkService.likePost(LikePostReq(item.id, !(item.isLikeUser ?: false))),
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // The flag is flipped from its value at this moment, and the count moves with
                    // it. Example: isLikeUser null with noofLikes 3 sends true, then becomes true
                    // with a count of 4. A null count is taken as 0.
                    item.isLikeUser = !(item.isLikeUser ?: false)
                    if (item.isLikeUser == true)
                        item.noofLikes = (item.noofLikes ?: 0) + 1
                    else
                        item.noofLikes = (item.noofLikes ?: 0) - 1
                    // Only this row is redrawn, using the position captured when the row was
                    // tapped.
                    postAdapter.notifyItemChanged(position)
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }
}
