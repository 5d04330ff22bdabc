package com.telsalia.ui.mybookings.model

import android.view.View
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.BookingsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.ui.bookingdetails.view.BookingDetailsFragment
import org.jetbrains.anko.intentFor

/**
 * Row of a booking list, bound to item_booking.
 */
class Booking : Adapter.Model(R.layout.item_booking) {
    var item: BookingsResponse.Booking? = null

    /**
     * Opens the booking's details; BookingDetailsFragment reads the booking from the "item" extra.
     */
    fun onClick(view: View) {
        // With item null both the title and the extra are affected: the title becomes " - " and
        // the extra is null. A missing city name leaves only that side empty.
        view.startWithTransition(
            view.context.intentFor<FragmentContainerActivity>(
                "EXTRA_FRAGMENT_NAME" to BookingDetailsFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to "${item?.sourcecityname ?: ""} - ${item?.destinationcityname ?: ""}"
            ).putExtra("item", item)
        )
    }
}
