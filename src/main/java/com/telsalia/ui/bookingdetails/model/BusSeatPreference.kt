/*
 * Row model that holds one booking traveller for the seat-preference item layout; Passanger builds
 * one per traveller.
 */
package com.telsalia.ui.bookingdetails.model

import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter

class BusSeatPreference : Adapter.Model(R.layout.item_bus_seat_preference) {
    var item: BookingsDetailsResponse.Traveller? = null
}
