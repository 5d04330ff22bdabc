/*
 * Holds an already loaded receipt and fills two lists, trips and passengers, each shown by a
 * lazily created adapter that wraps that same list. A caller sets receiptData and then calls
 * fillItems, which rebuilds both lists in place and redraws both adapters. With no receiptData,
 * both lists end up empty.
 */
package com.telsalia.ui.payment.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.app.conekto.app.base.ApiViewModel
import com.telsalia.ui.payment.adapter.ReceiptPassengerAdapter
import com.telsalia.ui.payment.adapter.ReceiptTripAdapter
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.api.ReceiptPassengerItem
import com.telsalia.ui.payment.api.ReceiptTripItem
import org.koin.core.context.GlobalContext

class TicketReceiptVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get(), application
) {

    var receiptData: ReceiptDetailData? = null

    val hideControls = ObservableBoolean()

    val tripItems = ArrayList<ReceiptTripItem>()
    private var _tripAdapter: ReceiptTripAdapter? = null
    val tripAdapter: ReceiptTripAdapter
        get() {
            if (_tripAdapter == null) {
                _tripAdapter = ReceiptTripAdapter(tripItems)
            }
            return _tripAdapter!!
        }

    val passengers = ArrayList<ReceiptPassengerItem>()
    /**
     * Created on first access and then reused, so fillItems can run more than once against the
     * same adapter.
     */
    private var _passengerAdapter: ReceiptPassengerAdapter? = null
    val passengerAdapter: ReceiptPassengerAdapter
        get() {
            if (_passengerAdapter == null) {
                _passengerAdapter = ReceiptPassengerAdapter(passengers)
            }
            return _passengerAdapter!!
        }

    fun fillItems() {
        tripItems.clear()
        receiptData?.tripdetails?.distinctBy { it?.triptype }?.forEach {
            it?.run { tripItems.add(this) }
        }
        tripAdapter.notifyDataSetChanged()
        passengers.clear()
        // Passengers are de-duplicated by ticket reference, keeping the first of each, so two
        // entries with the same ticketrefno show once.
        receiptData?.passengerdetails?.distinctBy { it?.ticketrefno }?.forEach {
            it?.run { passengers.add(this) }
        }
        passengerAdapter.notifyDataSetChanged()
    }

}
