/*
 * Drives two RecyclerViews from SocialConnectVM, one listing follow requests and one listing
 * connection search results. Each list has an endless-scroll listener that asks the view model for
 * the next page, so paging state lives in the view model and is reset through clearPages or
 * clearPagesRequests. Swipe-to-refresh uses showClearSearch to pick which list to reset and
 * reload, and stops the spinner in that load's completion callback. Follow requests are loaded
 * once when init runs.
 */
package com.telsalia.ui.socialize.view

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.hideKeyboard
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentSocialConnectBinding
import com.telsalia.ui.socialize.viewmodel.SocialConnectVM

class SocialConnectFragment : AppBaseFragment<FragmentSocialConnectBinding>(R.layout.fragment_social_connect) {
    internal val viewModel: SocialConnectVM by viewModels()

    companion object {
        val TAG = SocialConnectFragment::class.java.canonicalName

        fun getInstance(): SocialConnectFragment {
            return SocialConnectFragment()
        }
    }

    override fun init(): Boolean {
        // Declared as var so a fresh manager can be built for the second list, because a
        // LinearLayoutManager can be attached to only one RecyclerView at a time.
        var layoutManager = LinearLayoutManager(context)
        binding.rvConnection.apply {
            this.layoutManager = layoutManager
            addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager){
                // The page and count arguments are ignored; the view model decides which page
                // comes next.
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    viewModel.getFollowRequests(false)
                }
            })
            adapter = viewModel.getFollowRequestAdapter()
        }

        binding.swipeRefresh.setOnRefreshListener {
            // When showClearSearch is true, refresh resets the follow-request pages and reloads
            // them; otherwise it resets and reloads the connection list.
            if (viewModel.showClearSearch.get()) {
                viewModel.clearPagesRequests()
                viewModel.getFollowRequests(false) {
                    binding.swipeRefresh.isRefreshing = false
                }
            } else {
                viewModel.clearPages()
                viewModel.getConnectionList(false) {
                    binding.swipeRefresh.isRefreshing = false
                }
            }

        }

        // The only load that passes true; scroll and refresh loads pass false.
        viewModel.getFollowRequests(true)

        layoutManager = LinearLayoutManager(context)
        binding.rvSearchConnection.apply {
            this.layoutManager = layoutManager
            addOnScrollListener(object: EndlessRecyclerViewScrollListener(layoutManager) {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView
                ) {
                    viewModel.getConnectionList(false)
                }
            })

            adapter = viewModel.getConnectionAdapter()
        }

        binding.imgClearSearch.setOnClickListener {
            viewModel.onClickClearSearch(it)
        }

        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                v?.hideKeyboard()
                return@OnEditorActionListener true
            }

            return@OnEditorActionListener false
        })

        binding.viewModel = viewModel
        return false
    }


}
