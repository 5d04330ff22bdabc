/*
 * Shows one ticket's details. init reads a ticket passed as JSON in the launching intent into
 * MyTicketDetailsVM and sets up a shared toolbar with back, notifications and profile actions. It
 * then attaches the view model's adapter to the RecyclerView and asks the view model to build the
 * list. The layout is bound to that same view model, which is assigned last.
 */
package com.telsalia.ui.event.view

import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.gson
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityMyTicketDetailsBinding
import com.telsalia.ui.event.api.MyTicketResp
import com.telsalia.ui.event.viewmodel.MyTicketDetailsVM
import com.telsalia.ui.notificaiton.view.ProfileFragment
import com.telsalia.ui.notification.view.NotificationsFragment

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class MyTicketDetailsActivity : AppBaseActivity<ActivityMyTicketDetailsBinding>(R.layout.activity_my_ticket_details) {

    private val viewModel: MyTicketDetailsVM by viewModels()

    companion object {
        // The launching screen must put the ticket here as a Gson JSON string, and init reads it
        // back as MyTicketResp.
        val EXTRA_TICKET_DETAILS = "EXTRA_TICKET_DETAILS"
    }

    override fun init(): Boolean {
        // A missing extra gives a null string, which Gson parses to a null ticket, so the view
        // model then holds null.
        viewModel.ticket.set(gson.fromJson(intent.getStringExtra(EXTRA_TICKET_DETAILS), MyTicketResp::class.java))
        val toolbar = binding.toolbar
        val toolbarViewModel = GlobalContext.get().koin.get<ToolbarVM>()
        toolbarViewModel.title.set(this.getString(R.string.my_ticket))
        toolbarViewModel.setAction(R.drawable.ic_back)
        toolbarViewModel.setAction1(R.drawable.ic_notification_toolbar)
        toolbarViewModel.setAction2(R.drawable.ic_user_toolbar)
        // One listener serves all three toolbar icons and branches on the clicked view's id. The
        // back icon only closes this screen.
        toolbarViewModel.setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> finish()
                R.id.ivAction1 -> {
                    // Both icons open the same container activity and pass it, by name, which
                    // fragment to host and what title to show.
                    it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to NotificationsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_notifications)
                    ))
                }
                R.id.ivAction2 -> {
                    it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to ProfileFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.my_profile)
                    ))
                }
            }
        })
        toolbar.setToolbar(toolbarViewModel)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerTickets.let {
            it.layoutManager = linearLayoutManager
        }
        // The adapter is attached before generateTicketsList is called, and the binding gets the
        // view model only after both.
        binding.recyclerTickets.adapter = viewModel.getMyTicketsListAdapter()
        viewModel.generateTicketsList()
        binding.viewModel = viewModel
        return false
    }
}
