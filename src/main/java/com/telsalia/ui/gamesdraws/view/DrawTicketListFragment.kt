/*
 * Shows draw tickets in a recycler view, with both the adapter and the loading call supplied by
 * DrawTicketListVM; this fragment only wires them to the views. Loading starts once in init and
 * runs again on swipe-to-refresh or a tap on either retry label, and the view model is handed to
 * the layout binding.
 */
package com.telsalia.ui.gamesdraws.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentDrawTicketBinding
import com.telsalia.ui.gamesdraws.viewmodel.DrawTicketListVM

class DrawTicketListFragment :
    AppBaseFragment<FragmentDrawTicketBinding>(R.layout.fragment_draw_ticket) {

    companion object {
        val TAG = DrawTicketListFragment::class.java.canonicalName
        fun getInstance() = DrawTicketListFragment()
    }

    val viewModel by viewModels<DrawTicketListVM>()

    override fun init(): Boolean {
        binding.recyclerTicket.adapter = viewModel.getTicketAdapter()
        viewModel.getTickets(binding.recyclerTicket, true)


        binding.swipeRefresh.setOnRefreshListener {
            // Only the refresh path passes false, and it adds a callback that clears isRefreshing,
            // since the swipe spinner does not stop by itself.
            viewModel.getTickets(binding.recyclerTicket, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            viewModel.getTickets(binding.recyclerTicket, true)
        }
        binding.tvRetry1.setOnClickListener {
            viewModel.getTickets(binding.recyclerTicket, true)
        }

        binding.viewModel = viewModel

        return false
    }

}
