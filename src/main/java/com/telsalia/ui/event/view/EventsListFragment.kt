/*
 * Builds an event list screen: a vertical list that loads more as it scrolls, plus two horizontal
 * rows for dates and categories. Each list gets its adapter from the view model, which also loads
 * the data. init gives the events list its layout manager first, because the scroll listener reads
 * that same manager. It then sets the adapter and asks for the first load with true.
 */
package com.telsalia.ui.event.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.databinding.FragmentEventListBinding
import com.telsalia.ui.event.viewmodel.EventsListVM

class EventsListFragment :
    AppBaseFragment<FragmentEventListBinding>(R.layout.fragment_event_list) {
    private val viewModel: EventsListVM by viewModels()

    companion object {
        fun getInstance() = EventsListFragment()
    }


    override fun init(): Boolean {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerPopularEvents.layoutManager = layoutManager
        // The listener shares the list's layout manager to track scroll position; each onLoadMore
        // calls getEventList with false and ignores the page and count it receives.
        binding.recyclerPopularEvents.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                viewModel.getEventList(binding.recyclerPopularEvents, false)
            }
        })
        binding.recyclerPopularEvents.adapter = viewModel.getEventsListAdapter()
        viewModel.getEventList(binding.recyclerPopularEvents, true)
        prepareEventDateRecycler()
        prepareEventCategoryRecycler()
        binding.viewModel = viewModel
        return false
    }

    /**
     * The dates row scrolls sideways; its adapter is set before prepareEventDates fills the data.
     */
    private fun prepareEventDateRecycler() {
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerDates.layoutManager = layoutManager
        binding.recyclerDates.adapter = viewModel.getEventsDateAdapter()
        viewModel.prepareEventDates()
    }

    /**
     * Same pattern as the dates row, using the category adapter and prepareEventCategory.
     */
    private fun prepareEventCategoryRecycler() {
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerEventTypes.layoutManager = layoutManager
        binding.recyclerEventTypes.adapter = viewModel.getEventsCategoryAdapter()
        viewModel.prepareEventCategory()
    }

}
