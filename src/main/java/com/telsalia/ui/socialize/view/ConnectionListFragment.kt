/*
 * Shows a paged list of connections filtered by one connection status, which is passed in through
 * the fragment arguments. init wires the RecyclerView, swipe refresh, search box and retry buttons
 * to MyConnectionVM, which owns the adapter, the paging state and the search text. The fragment
 * itself only triggers loads. There are four load paths: scrolling near the end appends the next
 * page, pull-to-refresh and a debounced search change clear the pages first, and an initial load
 * runs during setup.
 */
package com.telsalia.ui.socialize.view

import android.os.Handler
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.hideKeyboard
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentConnectionListBinding
import com.telsalia.ui.socialize.viewmodel.MyConnectionVM
import java.util.Timer
import java.util.TimerTask

class ConnectionListFragment : AppBaseFragment<FragmentConnectionListBinding>(R.layout.fragment_connection_list) {

    companion object {
        val TAG = ConnectionListFragment::class.java.canonicalName
        private const val EXTRA_CONNECTION_STATUS = "EXTRA_CONNECTION_STATUS"

        /**
         * The status is kept in the arguments Bundle, which Android restores when it recreates the
         * fragment; init reads it back from there.
         */
        fun getInstance(connectionStatus: Int): ConnectionListFragment {
            val fragment = ConnectionListFragment()
            fragment.arguments = bundleOf(
                EXTRA_CONNECTION_STATUS to connectionStatus
            )
            return fragment
        }
    }

    private val viewModel: MyConnectionVM by viewModels()

    var timer: Timer? = null

    override fun init(): Boolean {

        // If the arguments or the key are missing, the status falls back to 0.
        viewModel.connectionStatus = this.arguments?.getInt(EXTRA_CONNECTION_STATUS, 0)
                ?: 0

        binding.imgClearSearch.setOnClickListener {
            viewModel.onClickClearSearch(it)
        }

        /* RECYCLER VIEW */
        val llm = LinearLayoutManager(context)
        binding.rvConnection.layoutManager = llm
        // Paging calls pass showProgress = false, so appending a page does not show the full loading
        // state.
        binding.rvConnection.addOnScrollListener(object : EndlessRecyclerViewScrollListener(llm) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getConnectionList(binding.rvConnection, showProgress = false)
            }
        })

        binding.rvConnection.adapter = viewModel.connectionAdapter

        binding.swipeRefresh.setOnRefreshListener {
            // Pages are cleared first so the refresh starts again from the first page; the
            // trailing lambda turns off the refresh spinner.
            viewModel.clearPages()
            viewModel.getConnectionList(binding.rvConnection, showProgress = false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // The search action only hides the keyboard and consumes the event, because the query is
        // applied by the searchText callback below. Any other action returns false and keeps its
        // default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    v?.hideKeyboard()
                    return@setOnEditorActionListener true
                }
                else -> false
            }
        }
        // The first load shows the progress state, unlike the paging and refresh loads.
        viewModel.getConnectionList(binding.root,true)

        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        binding.tvRetry1.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        // Reload the list once the search text has stopped changing for 600 ms
        viewModel.searchText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Cancelling the old Timer before scheduling a new one restarts the 600 ms wait on
                // every change. For example, typing "ab" with 300 ms between the letters gives a
                // single reload, 600 ms after "b".
                timer?.cancel()
                timer = Timer()
                timer?.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // TimerTask.run executes on the Timer's own background thread, so the
                            // reload is posted to the main looper before it touches the view model
                            // and the views.
                            Handler(Looper.getMainLooper()).post(Runnable {
                                viewModel.clearPages()
                                viewModel.getConnectionList(binding.root,showProgress = true)
                            })
                        }
                    },
                    600
                )
            }
        })

        binding.viewModel = viewModel
        return false
    }
}
