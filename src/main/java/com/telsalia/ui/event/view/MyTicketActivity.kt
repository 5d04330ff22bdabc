/*
 * Shows the user's tickets in a vertical list below a toolbar with back, notifications and profile
 * actions. The toolbar model is resolved from Koin and given a title, three icons and one click
 * listener before it is handed to the toolbar. The ticket list takes its adapter from the view
 * model, which is then asked for the first load with true. Both view models are bound to the
 * layout last.
 */
package com.telsalia.ui.event.view

import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityMyTicketsBinding
import com.telsalia.ui.event.viewmodel.MyTicketsVM
import com.telsalia.ui.notificaiton.view.ProfileFragment
import com.telsalia.ui.notification.view.NotificationsFragment

import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class MyTicketActivity :
    AppBaseActivity<ActivityMyTicketsBinding>(R.layout.activity_my_tickets) {
    private val viewModel: MyTicketsVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {

        // get() resolves a ToolbarVM from Koin at this point, and apply configures it before
        // setToolbar receives it.
        binding.toolbar.setToolbar(get<ToolbarVM>().apply {
            title.set(getString(R.string.my_tickets))
            action = R.drawable.ic_back
            action1 = R.drawable.ic_notification_toolbar
            action2 = R.drawable.ic_user_toolbar
            // One listener serves all three icons and branches on the clicked view's id; any other
            // id does nothing.
            clickListener = View.OnClickListener {
                when (it.id) {
                    R.id.ivAction -> finish()
                    // Notifications and profile both open FragmentContainerActivity. The fragment
                    // is named by its class name string, and the title by a localized string, both
                    // passed as extras.
                    R.id.ivAction1 -> it.startWithTransition(
                        it.context.intentFor<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to NotificationsFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_notifications)
                        )
                    )
                    R.id.ivAction2 -> it.startWithTransition(
                        it.context.intentFor<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to ProfileFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.my_profile)
                        )
                    )
                }
            }
        })

        val layoutManager = LinearLayoutManager(this)
        binding.recyclerTickets.layoutManager = layoutManager
        binding.recyclerTickets.adapter = viewModel.myTicketsListAdapter
        // The adapter is attached before the first fetch, so loaded tickets have a list to fill.
        viewModel.getMyTicketsList(binding.recyclerTickets, true)
        binding.viewModel = viewModel
        // This binds the injected toolbarVM, not the instance that get() returned and setToolbar
        // received above.
        binding.toolbarVM = toolbarVM
        return false
    }

}
