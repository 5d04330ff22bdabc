/*
 * Itinerary row model that holds one trip with its travellers and fares, and derives a seat
 * summary for the layout.
 */
package com.telsalia.ui.bookingdetails.model

import android.text.TextUtils

import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter

class Itinerary : Adapter.Model(R.layout.item_itinerary) {
    var item: BookingsDetailsResponse.Tripdetail? = null
    var travellers: List<BookingsDetailsResponse.Traveller>? = null
    var faredetails: List<BookingsDetailsResponse.Faredetail>? = null

    /**
     * Joins the seat numbers of travellers whose isCancelled equals false and skips null seat
     * numbers; for example, 1A and 1B give "1A, 1B", while null or empty travellers give an empty
     * string.
     */
    val displaySeats: String
        get() {
            val seatsList = mutableListOf<String>()
            travellers?.forEach {
                if (it.isCancelled == false)
                    it.seatno?.let { it1 -> seatsList.add(it1) }
            }
            return TextUtils.join(", ", seatsList)
        }
}
