/*
 * Hosts the itinerary summary. init hands the activity's "TripInfo" JSON extra to the view model
 * before attaching its trip adapter, sends Continue taps to the view model and binds it to the
 * layout. The toolbar carries only a back action, which closes the screen with a transition.
 */
package com.telsalia.ui.summary.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentItinerarySummaryBinding
import com.telsalia.ui.summary.viewmodel.ItinerarySummaryVM
import org.koin.core.context.GlobalContext

/**
 * The itinerary of the chosen trip(s) and fare, opened by SearchResultsVM with the legs in the
 * activity's "TripInfo" extra; Continue goes on to the seats.
 */
class ItinerarySummaryFragment :
    AppBaseFragment<FragmentItinerarySummaryBinding>(R.layout.fragment_itinerary_summary) {

    val viewModel: ItinerarySummaryVM by viewModels()

    override fun init(): Boolean {
        // If there is no activity or no extra, null is passed, which leaves the summary empty.
        viewModel.fillItems(activity?.intent?.getStringExtra("TripInfo"))

        binding.rvTrip.apply {
            isNestedScrollingEnabled = false
            adapter = viewModel.summaryTripAdapter
        }
        binding.tvContinue.setOnClickListener { viewModel.onClickContinue(it) }

        binding.viewModel = viewModel
        return false
    }

    override fun getToolbar(): ToolbarVM {
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            // The two other action slots are set to 0, and only a tap on ivAction does anything.
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) {
                    finishWithTransition()
                }
            }
        }
    }
}
