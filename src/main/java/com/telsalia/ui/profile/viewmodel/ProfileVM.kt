/*
 * Backs a screen that shows a paged list of the user's social posts. postList(...) asks for pages
 * of ten, and onSuccess merges each page into postList, using postIds to skip posts it already
 * holds. The lazily built UserPostAdapter draws that same list, so the view model changes the list
 * and then tells the adapter what changed. Taps on a row can open the post detail, show an
 * edit/delete menu, toggle a like, or show a dialog of the users who liked the post; the network
 * actions change local state only after the server succeeds. apiStatus reports load state to the
 * screen, and clearPages resets the paging state before a reload from page one.
 */
package com.telsalia.ui.profile.viewmodel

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
import com.telsalia.ui.profile.adapter.UserPostAdapter
import com.telsalia.ui.profile.api.DeletePostReq
import com.telsalia.ui.profile.api.LikePostReq
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.api.PostListReq
import com.telsalia.ui.profile.api.PostListResp
import com.telsalia.ui.profile.view.AddPostFragment
import com.telsalia.ui.socialize.adapter.ConnectionAdapter
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import com.telsalia.ui.socialize.view.SocialPostDetailActivity
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class ProfileVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Created on the first getPostAdapter call; it is built around postList itself, so changes
     * made here appear once the adapter is notified.
     */
    private var postAdapter: UserPostAdapter? = null

    // 1 loading, 2 loaded, 3 empty or failed, 4 network error
    val apiStatus = ObservableInt()
    /**
     * The page to ask for next. It goes up only after a successful response and returns to 1 in
     * clearPages.
     */
    var pageNumber = 1

    val postList = ArrayList<PostItem>()
    /**
     * Ids of the posts already in postList. It is checked before each add, so a post that comes
     * back again in a later page is not shown twice.
     */
    val postIds = ArrayList<Long>()

    /**
     * Builds the adapter once and reuses it, so every caller notifies the same instance. The click
     * lambda chooses the action by the id of the tapped view, and views with other ids do nothing.
     */
    fun getPostAdapter(): UserPostAdapter {
        if (postAdapter == null) {
            postAdapter = UserPostAdapter(postList) { view, pos, item ->
                when (view.id) {
                    R.id.imgMenu -> {
                        onClickPostOption(view, item)
                    }
                    R.id.linComment, R.id.tvNoOfComment -> {
                        view.startWithTransition(
                            Intent(
                                view.context,
                                SocialPostDetailActivity::class.java
                            ).apply {
                                // The detail screen gets the post as JSON together with its list
                                // position.
                                putExtra("EXTRA_POST_ITEM", Gson().toJson(item))
                                putExtra("EXTRA_ITEM_POSITION", pos)
                            })
                    }
                    R.id.linLike -> {
                        likePost(view, pos, item)
                    }
                    R.id.tvNoOfLike -> {
                        getLikedByUsers(view, item)
                    }
                }
            }
        }
        return postAdapter!!
    }

    private fun onClickPostOption(view: View, postItem: PostItem) {
        // The click listener is set before the menu is inflated and shown. Handled items return
        // true; any other menu id returns false.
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
                                // Editing opens AddPostFragment in the container activity,
                                // prefilled from the post's JSON, with the add-post title.
                                putExtra("EXTRA_POST_ITEM", Gson().toJson(postItem))
                            })
                        return@setOnMenuItemClickListener true
                    }
                    R.id.actionDelete -> {
                        deletePost(view, postItem)
                        return@setOnMenuItemClickListener true
                    }
                    else -> return@setOnMenuItemClickListener false
                }
            }
            menuInflater.inflate(R.menu.menu_social_post, menu)
            show()
        }
    }

    private fun deletePost(view: View, postItem: PostItem) {
        // The delete request is sent only if the user confirms in the alert; cancelling does
        // nothing.
        CustomAlert.showMessage(
            view.context.getString(R.string.confirm_delete_post),
            view.context.getString(R.string.app_name),
            positiveText = view.context.getString(R.string.delete),
            positiveAction = {
                val call =
                    apiProvider!!.networkService.deleteSocialPost(DeletePostReq(postItem.id))
                validateAndCall(view.context, { true },
                    call,
                    object : NetworkCallback<BaseApiResponse<Boolean>> {
                        override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                            // On success the post is removed from the shared list and totalItems
                            // drops by one, so the adapter's count stays in step with the smaller
                            // server total. The whole list is redrawn because no position was kept
                            // for the removed item.
                            postList.remove(postItem)
                            getPostAdapter().totalItems--
                            getPostAdapter().notifyDataSetChanged()
                        }

                        override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {
                            view.showToastMessage(error, MessageType.ERROR)
                        }

                    })


            }, negativeText = view.context.getString(R.string.cancel)
        )
    }

    /**
     * Fetches the users who liked the post. A null or empty result is shown as an error toast
     * instead of an empty dialog.
     */
    private fun getLikedByUsers(view: View, postItem: PostItem) {
        val call =
            apiProvider!!.networkService.getPostLikedBy(postItem.id)
        validateAndCall(view.context, { true },
            call,
            object : NetworkCallback<BaseApiResponse<List<SocialUserItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<SocialUserItem>>) {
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

    /**
     * Shows the likers in a custom dialog. Follow asks the server for REQUESTED and Following asks
     * for REMOVE_CONNECTION; only after success is the user's connectionStatus changed in place
     * and the dialog list redrawn.
     */
    private fun showLikedByDialog(view: View, users: List<SocialUserItem>) {
        val customDialog: DProvider<DialogSocialPostLikedByBinding> =
            view.getCustomDialog(R.layout.dialog_social_post_liked_by)
        customDialog.binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
        customDialog.binding.rvLikedBy.adapter = ConnectionAdapter(users) { view, _, item ->
            when (view.id) {
                R.id.tvFollow -> {
                    updateConnectionStatus(view, item, SocialConnectionStatus.REQUESTED) {
                        item.connectionStatus = SocialConnectionStatus.REQUESTED.fieldValue
                        customDialog.binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }
                }
                R.id.tvFollowing -> {
                    updateConnectionStatus(view, item, SocialConnectionStatus.REMOVE_CONNECTION) {
                        item.connectionStatus = SocialConnectionStatus.REMOVE_CONNECTION.fieldValue
                        customDialog.binding.rvLikedBy.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }.apply {
            // The adapter's count is set to the number of users returned, because the whole list
            // arrives at once.
            totalItems = users.size
        }
        customDialog.dialog.show()
    }

    /**
     * Sends one connection status change for a user. onResponse runs only on success; on failure
     * the server's error is shown as a toast.
     */
    private fun updateConnectionStatus(
        view: View,
        socialUserItem: SocialUserItem,
        status: SocialConnectionStatus,
        onResponse: () -> Unit
    ) {
        val call =
            apiProvider!!.networkService.updateSocialConnectionStatus(
                UpdateConnectionStatusReq(socialUserItem.userId, status.fieldValue)
            )
        validateAndCall(view.context, { true },
            call,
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
     * Call this before loading from the start again. It resets the page, both lists and the
     * adapter count together, so the next page-1 response is not filtered against stale ids.
     */
    fun clearPages() {
        pageNumber = 1
        postList.clear()
        postIds.clear()
        getPostAdapter().totalItems = 0
        getPostAdapter().notifyDataSetChanged()
    }


    /**
     * Asks for page pageNumber with a page size of 10 and sets apiStatus to loading first.
     * showProgress only chooses whether validateAndCall shows progress; both paths end in the same
     * onSuccess or onError.
     */
    fun postList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        val call = apiProvider!!.networkService.postList(PostListReq(pageNumber, 10))

        apiStatus.set(1)

        if (showProgress)
            validateAndCall(view.context, { true },
                call,
                object : NetworkCallback<BaseApiResponse<PostListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<PostListResp>) {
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
        else
            validateAndCallWithoutProgress({ true },
                call,
                object : NetworkCallback<BaseApiResponse<PostListResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<PostListResp>) {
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

    /**
     * Shows the error, then sets status 4 for a network failure and 3 otherwise. onResponse still
     * runs, so the caller is told the request has ended either way.
     */
    private fun onError(
        view: View,
        onResponse: () -> Unit,
        error: String,
        isNetworkError: Boolean
    ) {
        view.showToastMessage(error, MessageType.ERROR)
        apiStatus.set(if (isNetworkError) 4 else 3)
        onResponse()
    }

    /**
     * pageNumber goes up on every success, even when the page adds nothing new.
     */
    private fun onSuccess(
        action: View,
        onResponse: () -> Unit,
        response: BaseApiResponse<PostListResp>
    ) {
        pageNumber++

        val listSize = postList.size

        // Posts whose id is already in postIds are skipped; the others are added to both lists in
        // order.
        response.data?.items?.forEach { item ->
            if (!postIds.contains(item.id)) {
                postIds.add(item.id ?: 0L)
                postList.add(item)
            }
        }

        val listSizeNew = postList.size
        // totalItems follows the server's totalItemCount, or 0 when it is missing, not the local
        // list size.
        getPostAdapter().totalItems = response.data?.totalItemCount ?: 0

        // While the list is still short of the server total, only the newly added range is
        // announced; otherwise the whole list is redrawn. For example, with 10 held, 10 new and a
        // total of 25, the new size is 20, which differs from 25, so a 10-item range insert is
        // sent; with a total of 20, the whole list is redrawn instead.
        if (listSizeNew != response.data?.totalItemCount)
            getPostAdapter().notifyItemRangeInserted(listSize + 1, listSizeNew - listSize)
        else getPostAdapter().notifyDataSetChanged()

        // If the list is still empty after merging, the status is 3 (empty), not 2.
        apiStatus.set(if (postList.isEmpty()) 3 else 2)
        onResponse()
    }

    fun likePost(view: View, position: Int, item: PostItem) {
        // Sends the opposite of the current like flag, treating null as not liked. The local flag
        // is flipped only after the server succeeds, so a failed call leaves the post unchanged.
        val call =
            apiProvider!!.networkService.likePost(
                LikePostReq(
                    item.id,
                    !(item.isLikeUser ?: false)
                )
            )
        validateAndCall(view.context, { true },
            call,
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    item.isLikeUser = !(item.isLikeUser ?: false)
                    // The like count moves by one in the new direction, and a null count is
                    // treated as 0. For example, isLikeUser null and noofLikes null sends true; on
                    // success the flag becomes true and the count becomes 1.
                    item.apply {
                        if (isLikeUser == true)
                            item.noofLikes = (item.noofLikes ?: 0) + 1
                        else
                            item.noofLikes = (item.noofLikes ?: 0) - 1
                    }
                    // Only the row at the tapped position is redrawn.
                    getPostAdapter().notifyItemChanged(position)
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
