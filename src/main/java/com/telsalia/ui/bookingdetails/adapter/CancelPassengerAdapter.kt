/*
 * Binds each traveller to one row of a passenger selection list for cancelling a trip, and every
 * row gets the same route text built from all trip legs. Every row uses a single layout.
 */
package com.telsalia.ui.bookingdetails.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemCancelTripSelectPassengerBinding

class CancelPassengerAdapter(
        val items: List<BookingsDetailsResponse.Traveller>,
        var tripDetails: List<BookingsDetailsResponse.Tripdetail>?,
) : BaseAdapter<ItemCancelTripSelectPassengerBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemCancelTripSelectPassengerBinding) {
            binding.viewModel = items[position]
            binding.tripText = getDisplayFromToCities()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Puts each leg's from/to city names on its own line, and the trim drops the last newline.
     * Null or empty tripDetails gives an empty string.
     */
    fun getDisplayFromToCities(): String {
        val cities = StringBuilder()
        tripDetails?.forEach {
            cities.append(it.displayFromToCityNames).append("\n")
        }
        return cities.toString().trim()
    }

    /**
     * Returns the layout id as the view type, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_cancel_trip_select_passenger
    }
}
