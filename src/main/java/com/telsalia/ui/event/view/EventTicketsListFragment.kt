/*
 * Shows the tickets of one event in a vertical list and starts checkout from a button. The event
 * and organiser ids arrive through the argument bundle built by getInstance and are handed to the
 * view model before it loads the list.
 */
package com.telsalia.ui.event.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentEventTicketsBinding
import com.telsalia.ui.event.viewmodel.EventTicketsListVM

class EventTicketsListFragment : AppBaseFragment<FragmentEventTicketsBinding>(R.layout.fragment_event_tickets) {
    private val viewModel: EventTicketsListVM by viewModels()

    override fun init(): Boolean {
        // Bundle.getInt gives 0 for a missing or null entry, so getInstance(null, 5) leaves
        // eventId at 0, not null. Only a fragment with no arguments gets null here.
        viewModel.eventId = this.arguments?.getInt(EXTRA_EVENT_ID)
        viewModel.organiserId = this.arguments?.getInt(EXTRA_ORGANISER_ID)
        val manager = LinearLayoutManager(this.context)
        binding.recyclerTickets.layoutManager = manager
        binding.recyclerTickets.adapter = viewModel.eventTicketsListAdapter
        viewModel.getEventTicketsList(binding.recyclerTickets, true)
        binding.btnCheckout.setOnClickListener(viewModel::onCheckout)
        binding.viewModel = viewModel
        return false
    }

    companion object {
        val TAG: String = EventTicketsListFragment::class.java.canonicalName
        private const val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
        private const val EXTRA_ORGANISER_ID = "EXTRA_ORGANISER_ID"
        /**
         * Use this factory instead of the constructor so the ids survive recreation of the
         * fragment in its arguments.
         */
        fun getInstance(eventId: Int?, organiserId: Int?): EventTicketsListFragment = EventTicketsListFragment().apply {
            this.arguments = bundleOf(
                EXTRA_EVENT_ID to eventId,
                EXTRA_ORGANISER_ID to organiserId
            )
        }
    }
}
