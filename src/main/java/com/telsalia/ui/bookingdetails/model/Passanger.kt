/*
 * Passenger-info row model that builds a nested seat-preference adapter from its traveller list
 * and opens a dialog showing the first traveller. Set travellers before seatAdapter is first read,
 * because the lazy adapter copies the list only once.
 */
package com.telsalia.ui.bookingdetails.model

import android.view.View

import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.DialogPassengerDetailsBinding
import com.telsalia.databinding.ItemBusSeatPreferenceBinding

class Passanger : Adapter.Model(R.layout.item_traveller_info) {


    var travellers: List<BookingsDetailsResponse.Traveller>? = null

    val seatAdapter by lazy {
        // The bind callback assigns the view model only when the holder's binding is a
        // seat-preference binding; other bindings are left untouched.
        Adapter(
            getSeatPreferenceList(),
            { holder, model ->
                if (holder.binding is ItemBusSeatPreferenceBinding) {
                    (holder.binding as ItemBusSeatPreferenceBinding).viewModel = model as BusSeatPreference
                }

            })
    }

    private fun getSeatPreferenceList(): ArrayList<Adapter.Model> {
        val arrayList = arrayListOf<Adapter.Model>()
        travellers?.forEach {
            val busSeatPreference = BusSeatPreference()
            busSeatPreference.item = it
            arrayList.add(busSeatPreference)

        }

        return arrayList
    }


    /**
     * The first traveller, or null when the list is null or empty; this is what the dialog shows.
     */
    val traveller
        get() =
            travellers?.firstOrNull()


    fun onClickTicketNumber(view: View) {

        // The close button and the view model are set before show() so that the dialog appears
        // already bound.
        val alertDialog = view.getCustomDialog<DialogPassengerDetailsBinding>(R.layout.dialog_passenger_details)

        alertDialog.binding.llClose.setOnClickListener {
            alertDialog.dialog.dismiss()
        }
        alertDialog.binding.viewModel = traveller

        alertDialog.dialog.show()

    }

}
