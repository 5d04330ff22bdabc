/*
 * Shows one leg of a bus search: a vertical list of trips, a horizontal strip of time slots and
 * the two station names, all taken from a view model scoped to the host activity. The page
 * argument chooses the leg: 1 means departing, and any other value means returning. After init has
 * bound the views, main-thread UpdateLowest events refresh the lowest-price label for the same
 * leg.
 */
package com.telsalia.ui.search.view

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.app.SearchBusResultEvents
import com.telsalia.databinding.FragmentSearchResultsBinding
import com.telsalia.ui.search.viewmodel.SearchResultsVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchResultsFragment : AppBaseFragment<FragmentSearchResultsBinding>(R.layout.fragment_search_results) {

    /**
     * Obtained from the activity's ViewModelStore, so every fragment of the same activity gets
     * this one instance and the search state it holds.
     */
    var viewModel: SearchResultsVM? = null
    var page = 0

    override fun init(): Boolean {
        // A missing argument gives 0, which falls to the returning branch below.
        page = arguments?.getInt("page") ?: 0
        viewModel = activity?.let {
            ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)).get(SearchResultsVM::class.java)
        }
        val vm = viewModel
        if (page == 1) {
            binding.rvSearchTrips.adapter = vm?.getDepartingTripAdapter()
            binding.stationFrom.text = vm?.searchRequest?.leavingFromCity?.name
            binding.stationTo.text = vm?.searchRequest?.leavingToCity?.name
            binding.rvSearchTrips.isNestedScrollingEnabled = false
        } else {
            binding.rvSearchTrips.adapter = vm?.getReturningTripAdapter()
            // The stations are swapped for the return leg, so the labels read from the arrival
            // city back to the departure city.
            binding.stationFrom.text = vm?.searchRequest?.leavingToCity?.name
            binding.stationTo.text = vm?.searchRequest?.leavingFromCity?.name
            binding.rvSearchTrips.isNestedScrollingEnabled = false
        }
        binding.rvTimeSlots.isNestedScrollingEnabled = false
        binding.rvTimeSlots.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        if (page == 1) {
            binding.rvTimeSlots.adapter = vm?.getDepartTimeSlotAdapter()
        } else {
            binding.rvTimeSlots.adapter = vm?.getReturnTimeSlotAdapter()
        }
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLowest(event: SearchBusResultEvents.UpdateLowest) {
        if (page == 1){
            if (viewModel?.departLowest != null) {
                // The price shown is that of the first trip object of the lowest result, passed as
                // the format argument of lowest_total_price.
                binding.lowerPriceXof.text = getString(R.string.lowest_total_price, viewModel?.departLowest?.tripInfo?.tripObjects?.get(0)?.price)
            } else {
                binding.lowerPriceXof.text = getString(R.string.no_result_found)
            }
        } else {
            if (viewModel?.returnLowest != null) {
                binding.lowerPriceXof.text = getString(R.string.lowest_total_price, viewModel?.returnLowest?.tripInfo?.tripObjects?.get(0)?.price)
            } else {
                binding.lowerPriceXof.text = getString(R.string.no_result_found)
            }
        }
    }


}
