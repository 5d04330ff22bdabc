/*
 * Wraps each booking response entry in a Booking model so the list can feed the shared Adapter,
 * with no API call or state beyond the stored context.
 */
package com.telsalia.ui.mybookings.viewModel

import android.app.Application
import android.content.Context

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.models.responses.BookingsResponse
import com.telsalia.app.base.Adapter
import com.telsalia.ui.mybookings.model.Booking

class BookingListVM(
    apiProvider: ApiProvider,
    application: Application,
    var context: Context
) : ApiViewModel(apiProvider, application) {

    fun getBookingList(bookingList: List<BookingsResponse.Booking>): ArrayList<Adapter.Model> {

        val list = arrayListOf<Adapter.Model>()

        // Input order is kept, one model per entry, and an empty input gives an empty list.
        for (bookings in bookingList) {
            val booking = Booking()
            booking.item = bookings
            list.add(booking)
        }

        return list

    }

}
