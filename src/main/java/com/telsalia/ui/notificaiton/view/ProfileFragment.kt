/*
 * Shows the profile's posts in a paged RecyclerView backed by ProfileVM, which owns both the post
 * list and its adapter. Initial load, endless scrolling, swipe-to-refresh and the retry button all
 * go through postList, and every path except scrolling first calls clearPages. Sticky EventBus
 * events from other screens patch a single row, remove a row or force a full reload. The toolbar
 * offers back navigation and an edit action that opens the profile-management screen.
 */
package com.telsalia.ui.notificaiton.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.SocializeEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentProfileBinding
import com.telsalia.ui.profile.view.ManageProfileFragment
import com.telsalia.ui.profile.viewmodel.ProfileVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class ProfileFragment :
    AppBaseFragment<FragmentProfileBinding>(R.layout.fragment_profile) {

    val viewModel: ProfileVM by viewModels()

    override fun init(): Boolean {

        val layoutManager = LinearLayoutManager(context)
        binding.rvPosts.layoutManager = layoutManager
        // The page and count arguments are ignored; the view model tracks paging itself, so each
        // scroll past the end just requests the next batch.
        binding.rvPosts.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.postList(binding.rvPosts, false)
            }
        })
        binding.rvPosts.adapter = viewModel.getPostAdapter()
        // Paging is reset before the first request, so a recreated fragment starts again from the
        // first page.
        viewModel.clearPages()
        viewModel.postList(binding.rvPosts, true)

        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            viewModel.clearPages()
            // This trailing callback is the only place that turns the refresh spinner off.
            viewModel.postList(binding.rvPosts, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        binding.tvRetry.setOnClickListener {
            viewModel.clearPages()
            viewModel.postList(binding.rvPosts, true)
        }

        binding.viewModel = viewModel

        return true
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdatePostDetails(event: SocializeEvents.OnUpdatePostDetails) {
        // The event is consumed before anything else so it is not delivered again when the
        // fragment re-registers; a negative position leaves the list untouched.
        removeSticky(event)
        if (event.position < 0)
            return
        // adapter positions are one ahead of the post list indices
        viewModel.postList[event.position - 1] = event.postItem
        viewModel.getPostAdapter().notifyItemChanged(event.position)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRemovePost(event: SocializeEvents.OnRemovePost) {
        removeSticky(event)
        if (event.position < 0)
            return
        // With position 3, list index 2 is removed, and totalItems drops by one to keep the
        // adapter count in step.
        viewModel.postList.removeAt(event.position - 1)
        viewModel.getPostAdapter().totalItems -= 1
        // A full refresh is used because every later row shifts up by one.
        viewModel.getPostAdapter().notifyDataSetChanged()
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEditPost(event: SocializeEvents.OnEditPost) {
        removeSticky(event)
        // An edited post triggers a reload from the first page instead of a patch to one row.
        viewModel.clearPages()
        viewModel.postList(binding.rvPosts, true)
    }

    override fun getToolbar(): ToolbarVM {
        // ivAction goes back, and ivAction2 opens ManageProfileFragment inside
        // FragmentContainerActivity, passing its title and save label as extras.
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = R.drawable.ic_edit_white
            clickListener = View.OnClickListener {
                when (it.id) {
                    R.id.ivAction -> {
                        finishWithTransition()
                    }
                    R.id.ivAction2 -> {
                        it.startWithTransition<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to ManageProfileFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to it.context.getString(R.string.manage_profile),
                            "EXTRA_ACTION2_TITLE" to it.context.getString(R.string.lbl_save)
                        )
                    }
                }
            }
        }
    }
}
