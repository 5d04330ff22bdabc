/*
 * The post is decoded from JSON into the view model's postItem, and its card's like, likers,
 * comment and menu actions are wired here. Comments load into the view model's commentAdapter on
 * start and on each pull-to-refresh. The owner's popup menu either hands the post to
 * AddPostFragment for editing and closes this screen, or asks the view model to delete it.
 */
package com.telsalia.ui.socialize.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivitySocialPostDetailBinding
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.view.AddPostFragment
import com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

/**
 * One post with its comments. The post arrives as JSON under EXTRA_POST_ITEM, with the position
 * of its row in the opening list under EXTRA_ITEM_POSITION (sent back in the update and removal
 * events).
 */
class SocialPostDetailActivity :
    AppBaseActivity<ActivitySocialPostDetailBinding>(R.layout.activity_social_post_detail) {

    companion object {
        const val EXTRA_POST_ITEM = "EXTRA_POST_ITEM"
        const val EXTRA_ITEM_POSITION = "EXTRA_ITEM_POSITION"
    }

    val viewModel: SocialPostDetailVM by viewModels()

    /**
     * Taken from Koin's root scope on first use, in init.
     */
    private val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.rootScope.get<ToolbarVM>()
    }

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.post))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener { view ->
            if (view.id == R.id.ivAction) onBackPressed()
        }

        // Gson returns null for a missing extra, so postItem may be null. The card then gets no
        // photo adapter.
        val postItem = Gson().fromJson(intent.getStringExtra(EXTRA_POST_ITEM), PostItem::class.java)
        viewModel.postItem.set(postItem)
        // -1 is stored when the opener sent no position.
        viewModel.itemPosition = intent.getIntExtra(EXTRA_ITEM_POSITION, -1)

        val post = binding.linSocialPost
        post.viewPager.adapter = postItem?.postImageAdapter
        post.linLike.setOnClickListener { viewModel.likePost(it) }
        // Tapping the like count asks the view model for the users who liked the post. Tapping the
        // like button toggles the like itself.
        post.tvNoOfLike.setOnClickListener { viewModel.getLikedByUsers(it) }
        // The post's comment actions lead to the comment input of this screen.
        post.linComment.setOnClickListener { binding.linComment.requestFocus() }
        post.tvNoOfComment.setOnClickListener { binding.linComment.requestFocus() }
        post.imgMenu.setOnClickListener { onClickPostOption(it) }

        // The adapter is attached before loading so the comments show as soon as they arrive.
        binding.rvPostComments.adapter = viewModel.commentAdapter
        binding.rvPostComments.showDividers()
        viewModel.getCommentList(binding.rvPostComments)

        // SwipeRefreshLayout shows its spinner on the user's swipe, and the callback hides it when
        // the load ends.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getCommentList(binding.rvPostComments) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // Sending a comment is handled entirely by the view model, from the input bound to it.
        binding.imgPostComment.setOnClickListener { viewModel.onClickCommentPost(it) }

        binding.viewModel = viewModel
        binding.toolbarVM = toolbarVM
        return false
    }

    /**
     * The owner's menu: delete asks and removes the post here; edit hands the post to the add-post
     * screen and closes this one, as the lists reload on the edit event.
     */
    private fun onClickPostOption(view: View) {
        // The menu is anchored to the tapped menu icon.
        PopupMenu(this, view).apply {
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.actionEdit -> {
                        view.startWithTransition(
                            Intent(this@SocialPostDetailActivity, FragmentContainerActivity::class.java).apply {
                                putExtra("EXTRA_FRAGMENT_NAME", AddPostFragment::class.java.name)
                                putExtra("EXTRA_FRAGMENT_TITLE", getString(R.string.lbl_add_post))
                                // The post currently held by the view model is passed, so edits
                                // made on this screen carry over.
                                putExtra(AddPostFragment.EXTRA_POST_ITEM, Gson().toJson(viewModel.postItem.get()))
                            })
                        // Closes this screen right after starting the editor, without the exit
                        // transition.
                        finish()
                        true
                    }
                    R.id.actionDelete -> {
                        viewModel.deletePost(view)
                        true
                    }
                    else -> false
                }
            }
            // The menu must be inflated before show, or the popup opens empty.
            menuInflater.inflate(R.menu.menu_social_post, menu)
            show()
        }
    }

    override fun onBackPressed() {
        // The exit transition runs before the default back handling.
        finishWithTransition()
        super.onBackPressed()
    }
}
