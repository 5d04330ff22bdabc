/*
 * Lists the passengers of a booking, taken from the "response" argument, with one row per
 * passenger. Each row binds its Passanger, gives the nested seat list that passenger's own
 * seatAdapter, and forwards taps on the ticket number area to the passenger's onClickTicketNumber.
 */
package com.telsalia.ui.bookingdetails.view

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentBookingListBinding
import com.telsalia.databinding.ItemTravellerInfoBinding
import com.telsalia.ui.bookingdetails.model.Passanger
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM
import org.koin.android.ext.android.inject

class PassangerListFragment : AppBaseFragment<FragmentBookingListBinding>(
    R.layout.fragment_booking_list
) {
    val viewModel: BookingDetailsVM by inject()
    override fun init(): Boolean {
        val response = arguments?.getSerializable("response") as BookingsDetailsResponse?
        binding.rvItemList.adapter = Adapter(viewModel.getPassangerList(response)) { holder, any ->
            when (holder.binding) {
                is ItemTravellerInfoBinding -> {
                    // The cast expects getPassangerList to yield Passanger items for rows of this
                    // binding type.
                    val passanger = any as Passanger
                    (holder.binding as ItemTravellerInfoBinding).item = passanger
                    (holder.binding as ItemTravellerInfoBinding).recyclerSeatNumbers.adapter = passanger.seatAdapter
                    (holder.binding as ItemTravellerInfoBinding).linTicketNumber.setOnClickListener {
                        // Handling of the tap lives in Passanger; the fragment only passes along
                        // the clicked view.
                        passanger.onClickTicketNumber(it)
                    }
                }
            }
        }
        binding.rvItemList.showDividers()
        return false
    }
}
