/*
 * Sets up a booking cancellation screen by copying the booking id from the hosting activity's
 * intent into the view model and attaching the passenger adapter. It then requests booking details
 * and builds the itinerary list adapter only in that request's completion callback. The Next
 * button hands clicks to the view model. The toolbar shows a back icon that finishes the activity.
 */
package com.telsalia.ui.bookingdetails.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentBookingCancellationBinding
import com.telsalia.databinding.ItemItineraryBinding
import com.telsalia.ui.bookingdetails.model.Itinerary
import com.telsalia.ui.bookingdetails.viewmodel.CancelTicketVM
import org.koin.core.context.GlobalContext

class CancelTicketFragment :
    AppBaseFragment<FragmentBookingCancellationBinding>(R.layout.fragment_booking_cancellation) {
    /**
     * viewModels() ties this view model to the fragment's own lifecycle, not to the activity's.
     */
    val viewModel: CancelTicketVM by viewModels()

    override fun init(): Boolean {
        // The safe call chain yields Int?, and plain let still runs, so bookingId gets null
        // with no activity or intent, or 0 when the extra is missing.
        activity?.intent?.getIntExtra(EXTRA_BOOKING_ID, 0).let {
            viewModel.bookingId = it
        }
        binding.rvPassenger.adapter =
            viewModel.getPassengerAdapter()

        // The itinerary adapter is built inside the callback, so getItineraryList is read only
        // after the details request completes. bookingId is assigned above, before this call.
        viewModel.getBookingDetails(binding.root) {
            binding.rvItemList.adapter =
                Adapter(viewModel.getItineraryList()) { holder, itemData ->
                    if (holder.binding is ItemItineraryBinding) {
                        (holder.binding as ItemItineraryBinding).item = itemData as Itinerary
                    }
                }
        }

        binding.btnNext.setOnClickListener {
            viewModel.onClickNext(it)
        }

        binding.viewModel = viewModel

        return false
    }


    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
        setAction(R.drawable.ic_back)
        setAction1(0)
        setAction2(0)
        setClickListener {
            // Only a click on the ivAction view closes the screen; clicks on views with any other
            // id do nothing.
            if (it.id == R.id.ivAction) {
                finishWithTransition()
            }
        }
    }

    companion object {
        const val EXTRA_BOOKING_ID: String = "EXTRA_BOOKING_ID"
    }
}
