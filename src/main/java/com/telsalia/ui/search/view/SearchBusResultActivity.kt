package com.telsalia.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.models.requests.SearchTripRequest
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivitySearchResultBinding
import com.telsalia.ui.search.model.BusTripTimeSlotItem
import com.telsalia.ui.search.model.SearchBusResultFilterModel
import com.telsalia.ui.search.model.TripTicketType
import com.telsalia.ui.search.viewmodel.SearchResultsVM
import com.google.gson.Gson
import org.koin.android.ext.android.inject

/**
 * Shows the results of the search built by SearchTripFragment: page 1 lists the departing trips and,
 * for a return ticket, page 2 the returning trips. Both pages share this activity's SearchResultsVM.
 */
class SearchBusResultActivity :
    AppBaseActivity<ActivitySearchResultBinding>(R.layout.activity_search_result) {

    val viewModel: SearchResultsVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    companion object {
        const val EXTRA_SEARCH_TRIP_REQUEST = "SearchTripRequest"
        const val EXTRA_DEPART_TIME_SLOT = "EXTRA_DEPART_TIME_SLOT"
        const val EXTRA_RETURN_TIME_SLOT = "EXTRA_RETURN_TIME_SLOT"
        const val EXTRA_FILTER_MODEL = "EXTRA_FILTER_MODEL"
    }

    override fun init(): Boolean {
        // With as?, a missing or differently typed extra leaves searchRequest null, and the screen
        // then closes at the end of init.
        viewModel.searchRequest = intent.getSerializableExtra(EXTRA_SEARCH_TRIP_REQUEST) as? SearchTripRequest
        // The slots chosen on the search screen are matched by id in this view model's own lists,
        // so the matching chip shows as selected.
        val gson = Gson()
        // Gson gives null for a null string, so a missing slot skips the let. A slot whose id is
        // not in the view model's list sets null.
        gson.fromJson(intent.getStringExtra(EXTRA_DEPART_TIME_SLOT), BusTripTimeSlotItem::class.java)?.let { slot ->
            viewModel.departTimeSlot.set(viewModel.departTimeSlots.firstOrNull { it.id == slot.id })
        }
        gson.fromJson(intent.getStringExtra(EXTRA_RETURN_TIME_SLOT), BusTripTimeSlotItem::class.java)?.let { slot ->
            viewModel.returnTimeSlot.set(viewModel.returnTimeSlots.firstOrNull { it.id == slot.id })
        }

        // The title reads "From - To". A missing city name leaves its side blank, for example " -
        // To".
        toolbarVM.title.set("${viewModel.searchRequest?.leavingFromCity?.name.orEmpty()} - ${viewModel.searchRequest?.leavingToCity?.name.orEmpty()}")
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = R.drawable.ic_filter
        toolbarVM.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> onBackPressed()
                R.id.ivAction2 -> viewModel.onClickFilter(it)
            }
        }

        // Compared with the enum's fieldValue, the form in which the request stores the ticket
        // type.
        val isReturn = viewModel.searchRequest?.ticketType == TripTicketType.RETURN.fieldValue
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // Each page gets its number in the "page" argument: 1 for departing trips, 2 for returning
        // ones.
        adapter.addFragment(newPage(1), getString(R.string.search_tab_departure))
        if (isReturn) {
            adapter.addFragment(newPage(2), getString(R.string.search_tab_return))
        }
        binding.vpSearchResults.adapter = adapter
        binding.tabSearchResults.setupWithViewPager(binding.vpSearchResults)
        // A one-way search has a single page, so the tab strip is hidden.
        binding.tabSearchResults.visibility = if (isReturn) View.VISIBLE else View.GONE
        // Shown only for return tickets (the binding hides it otherwise); a one-way trip is picked
        // by tapping it in the list.
        binding.btnContinue.setOnClickListener { viewModel.onClickContinue(it) }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        // Without a request no search is sent and the screen closes.
        if (viewModel.searchRequest == null) {
            finishWithTransition()
        } else {
            viewModel.getSearchBusResult(binding.root)
        }
        return false
    }

    private fun newPage(page: Int) = SearchResultsFragment().apply {
        arguments = Bundle().apply { putInt("page", page) }
    }

    /**
     * The request code comes from the view model that started FilterActivity, so both sides must
     * use the same value.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // FilterActivity returns the chosen filters as JSON; the lists are filtered again locally.
        if (requestCode == viewModel.REQ_APPLY_FILTER && resultCode == Activity.RESULT_OK) {
            // A missing extra gives an empty filter model rather than null, so applyFilter always
            // has one to work with.
            viewModel.filterModel = Gson().fromJson(
                data?.getStringExtra(EXTRA_FILTER_MODEL),
                SearchBusResultFilterModel::class.java
            ) ?: SearchBusResultFilterModel()
            viewModel.applyFilter()
        }
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
