/*
 * Shows the comments of one post: it reads the post id from the launching intent, hooks the list
 * to the view model's adapter, and loads comments at start and on pull-to-refresh. The toolbar's
 * back icon goes through onBackPressed, which finishes with a transition.
 */
package com.telsalia.ui.profile.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityPostCommentsBinding
import com.telsalia.ui.profile.viewmodel.PostCommentListVM
import org.koin.android.ext.android.inject

class PostCommentsActivity : AppBaseActivity<ActivityPostCommentsBinding>(R.layout.activity_post_comments) {

    companion object{
        const val EXTRA_POST_ID = "EXTRA_POST_ID"
    }

    val viewModel by viewModels<PostCommentListVM>()

    val toolbarVM by inject<ToolbarVM>()

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.comments))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setClickListener { v ->
            if (v.id == R.id.ivAction) {
                onBackPressed()
            }
        }
        // When the extra is absent this falls back to 0, and that value is sent as the post id.
        viewModel.postId = intent.getLongExtra(EXTRA_POST_ID,0L)
        binding.rvPostComments.also {
            it.adapter = viewModel.commentAdapter
            it.showDividers()
            // The first load passes no callback, so the refresh spinner is not touched here.
            viewModel.getCommentList(it)
        }
        binding.swipeRefresh.also {
            it.setOnRefreshListener {
                binding.swipeRefresh.isRefreshing = true
                // The list is emptied before reloading, so a refresh shows only the new result.
                // The callback stops the spinner after both success and error.
                viewModel.clearPages()
                viewModel.getCommentList(binding.rvPostComments) { binding.swipeRefresh.isRefreshing = false }
            }
        }
        binding.viewModel = viewModel
        binding.toolbarVM = toolbarVM
        return false
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
