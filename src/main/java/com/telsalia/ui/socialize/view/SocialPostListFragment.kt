/*
 * Shows a paged list of social posts in a RecyclerView, with the data held by SocialPostListVM's
 * postList and postAdapter. init sets up the list, an endless-scroll listener that loads the next
 * page, swipe refresh and two retry views. Each full reload calls clearPages before postList.
 * Sticky EventBus events arrive on the main thread and either change the shared list at a given
 * position or trigger a full reload.
 */
package com.telsalia.ui.socialize.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.removeSticky
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.SocializeEvents
import com.telsalia.databinding.FragmentSocialPostListBinding
import com.telsalia.ui.socialize.viewmodel.SocialPostListVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SocialPostListFragment :
    AppBaseFragment<FragmentSocialPostListBinding>(R.layout.fragment_social_post_list) {

    private val viewModel: SocialPostListVM by viewModels()

    override fun init(): Boolean {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.rvPost.layoutManager = linearLayoutManager
        binding.rvPost.addOnScrollListener(object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
            // The page and totalItemsCount arguments are not used, so paging state stays inside
            // the view model.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.postList(binding.rvPost, false)
            }
        })
        binding.rvPost.adapter = viewModel.postAdapter
        // Paging is reset before the first load, so each run of init starts from the first page.
        viewModel.clearPages()
        viewModel.postList(binding.rvPost, true)
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            // This callback, passed to postList, turns off the refresh spinner.
            viewModel.postList(binding.rvPost, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            viewModel.clearPages()
            viewModel.postList(binding.rvPost, true)
        }
        binding.tvRetry1.setOnClickListener {
            viewModel.clearPages()
            viewModel.postList(binding.rvPost, true)
        }
        binding.viewModel = viewModel
        return true
    }

    companion object {

        val TAG: String = SocialPostListFragment::class.java.canonicalName!!

        fun getInstance(): SocialPostListFragment {
            return SocialPostListFragment()
        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdatePostDetails(event: SocializeEvents.OnUpdatePostDetails) {
        // The sticky event is removed first so that it is not delivered again when the fragment
        // registers again.
        removeSticky(event)
        // A negative position means there is no row to touch; for example, -1 returns without
        // changing the list or the adapter.
        if (event.position < 0) return
        viewModel.postList[event.position] = event.postItem
        viewModel.postAdapter.notifyItemChanged(event.position)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRemovePost(event: SocializeEvents.OnRemovePost) {
        removeSticky(event)
        if (event.position < 0) return
        viewModel.postList.removeAt(event.position)
        // totalItems is lowered by hand to match the list, which now has one fewer entry.
        viewModel.postAdapter.totalItems = viewModel.postAdapter.totalItems - 1
        viewModel.postAdapter.notifyDataSetChanged()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEditPost(event: SocializeEvents.OnEditPost) {
        removeSticky(event)
        // An edit reloads from the first page instead of updating a single row.
        viewModel.clearPages()
        viewModel.postList(binding.rvPost, true)
    }

}
