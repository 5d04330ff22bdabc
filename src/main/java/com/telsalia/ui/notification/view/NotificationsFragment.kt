package com.telsalia.ui.notification.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentNotificationListBinding
import com.telsalia.ui.notification.api.NotificationUpdateType
import com.telsalia.ui.notificaiton.viewModel.NotificationsVM
import org.koin.core.context.GlobalContext

/**
 * The user's notifications, a page at a time. Opening an unread one marks it read first (see
 * NotificationsVM); the toolbar's text action marks them all read.
 */
class NotificationsFragment :
    AppBaseFragment<FragmentNotificationListBinding>(R.layout.fragment_notification_list) {

    val viewModel: NotificationsVM by viewModels()

    /**
     * Kept so that init can label the toolbar's text action once the fragment can read its
     * resources; the host asks for the toolbar before the fragment is attached.
     */
    private val toolbarVM: ToolbarVM by lazy { GlobalContext.get().koin.rootScope.get<ToolbarVM>() }

    override fun init(): Boolean {
        val layoutManager = LinearLayoutManager(context)
        binding.rvItemList.apply {
            setLayoutManager(layoutManager)
            // page and totalItemsCount are ignored; each call asks the view model for the next
            // page, so paging state lives there.
            addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                    viewModel.getNotifications(binding.rvItemList, false)
                }
            })
            adapter = viewModel.getNotificationAdapter()
        }

        // Only this first load shows the progress dialog; scroll and refresh loads do not.
        viewModel.clearPages()
        viewModel.getNotifications(binding.rvItemList, true)
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // Paging is reset before the refresh so the list restarts at the first page.
            viewModel.clearPages()
            // The spinner is cleared only from this callback.
            viewModel.getNotifications(binding.rvItemList, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // Labelled here rather than in getToolbar; see toolbarVM for why.
        toolbarVM.action2Text.set(getString(R.string.notifications_mark_all_read))
        // Both retry views go to the same handler.
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
        binding.tvRetry1.setOnClickListener { viewModel.onClickRetry(it) }
        binding.viewModel = viewModel
        return false
    }

    /**
     * Marks every notification read, then reloads the list from its first page.
     */
    private fun markAllRead(view: View) {
        // The reload runs only inside the callback, so the list is not fetched again before the
        // update has been made.
        viewModel.updateNotification(view, NotificationUpdateType.READ, true) {
            viewModel.clearPages()
            viewModel.getNotifications(binding.rvItemList, false)
        }
    }

    /**
     * The same instance that init labels, so the text set there shows on this toolbar.
     */
    override fun getToolbar(): ToolbarVM = toolbarVM.apply {
        action = R.drawable.ic_back
        action1 = 0
        action2 = 0
        clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> finishWithTransition()
                // tvAction2 carries the mark-all-read text, even though action2 is set to 0 above.
                R.id.tvAction2 -> markAllRead(it)
            }
        }
    }
}
