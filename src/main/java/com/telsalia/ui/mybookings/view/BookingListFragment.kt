/*
 * Shows the bookings passed in through the fragment arguments under the key "list". The injected
 * BookingListVM converts them with getBookingList, and the result feeds the recycler adapter. A
 * placeholder view is shown when the list is empty. Each row binds a Booking item and passes taps
 * on it to that item.
 */
package com.telsalia.ui.mybookings.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.models.responses.BookingsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentBookingListBinding
import com.telsalia.databinding.ItemBookingBinding
import com.telsalia.ui.mybookings.model.Booking
import com.telsalia.ui.mybookings.viewModel.BookingListVM
import org.koin.android.ext.android.inject

class BookingListFragment :
    AppBaseFragment<FragmentBookingListBinding>(R.layout.fragment_booking_list) {

    val viewModel by inject<BookingListVM>()

    override fun init(): Boolean {
        val bookingList: MutableList<BookingsResponse.Booking> =
            arguments?.getSerializable("list") as MutableList<BookingsResponse.Booking>

        // The placeholder only toggles visibility; the adapter below is built from the list either
        // way.
        if (bookingList.isNullOrEmpty()) {
            binding.linPlaceHolder.visibility = View.VISIBLE
        } else {
            binding.linPlaceHolder.visibility = View.GONE
        }

        binding.rvItemList.adapter = Adapter(
            viewModel.getBookingList(bookingList)
        ) { holder, data ->
            (holder.binding as? ItemBookingBinding)?.let { binding ->
                binding.item = data as Booking
                // The tap reaction comes from the Booking item's onClick, which receives the
                // tapped view.
                binding.linBooking.setOnClickListener {
                    data.onClick(it)
                }
            }
        }
        binding.rvItemList.showDividers()
        return false
    }
}
