/*
 * Fills a fare summary from a BookingsDetailsResponse passed in the "response" serializable
 * argument, using a view model resolved lazily from Koin's root scope. The origin city,
 * destination city and route fare come from the first faredetails entry only. If the argument is
 * missing, every field keeps its layout default.
 */
package com.telsalia.ui.bookingdetails.view

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.telsalia.R
import com.telsalia.databinding.FragmentFareDetailsBinding
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM
import org.koin.android.ext.android.getKoin

class FareDetailsFragment :
    AppBaseFragment<FragmentFareDetailsBinding>(R.layout.fragment_fare_details) {
    val viewModel: BookingDetailsVM by lazy { getKoin().rootScope.get() }


    override fun init(): Boolean {
        val response: BookingsDetailsResponse? =
            arguments?.getSerializable("response") as BookingsDetailsResponse?
        if (response != null) {

            binding.fromValue.text = response.faredetails?.firstOrNull()?.sourcecityname
            binding.toValue.text = response.faredetails?.firstOrNull()?.destinationcityname
            // If travellers is null, null is passed as the passenger-count format argument.
            binding.totalPricePassangers.text =
                getString(R.string.total_price_with_passangers, response.travellers?.size?.toString())
            binding.totalPrice.text = response.totalamount.toCurrency()
            binding.feeValue.text = response.transactionfees.toCurrency()
            binding.totalValue.text = response.faredetails?.firstOrNull()?.totalfare.toCurrency()
        }

        return false
    }
}
