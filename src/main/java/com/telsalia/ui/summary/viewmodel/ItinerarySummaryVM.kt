package com.telsalia.ui.summary.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.SearchTripRequest
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.telsalia.R
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.selectseats.view.SeatsPagerFragment
import com.telsalia.ui.summary.adapter.SummaryTripAdapter
import com.telsalia.ui.summary.model.SummaryTripModel
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * The itinerary chosen on the search results: one row per trip leg, the route and passenger count
 * of the search, and the prices of the chosen fare. The fare, the search and the passenger number
 * are the same on every leg (SearchResultsVM copies them onto each), so the first leg is shown;
 * the fee is each leg's own, so the fee shown, and counted in the total to pay, sums every leg's.
 */
class ItinerarySummaryVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var tripInfoList: List<SearchTripResponse.TripInfo>? = null
    val tripInfo = ObservableField<SearchTripResponse.TripInfo>()
    val searchRequest = ObservableField<SearchTripRequest>()
    val fareDetails = ObservableField<TripFateDetailsResponse.Faredetail>()

    val summaryTrips = ArrayList<SummaryTripModel>()
    val summaryTripAdapter: SummaryTripAdapter by lazy { SummaryTripAdapter(summaryTrips) }

    /**
     * Reads the legs from the "TripInfo" JSON extra written by SearchResultsVM; a missing extra
     * leaves everything empty.
     */
    fun fillItems(tripInfoJson: String?) {
        // Gson gives null for a null string, so a missing extra leaves tripInfoList null and every
        // field empty.
        tripInfoList = Gson().fromJson(tripInfoJson, TripInfoTransferModel::class.java)?.tripInfoList
        val first = tripInfoList?.firstOrNull()
        tripInfo.set(first?.let {
            // A new TripInfo, so the summed fee does not overwrite the first leg's own fee. For
            // example, legs with fees 2.5 and 3 show 5.5.
            SearchTripResponse.TripInfo().apply {
                fateDetails = it.fateDetails
                passengerNumber = it.passengerNumber
                transactionFees = tripInfoList?.sumOf { leg -> leg.calculatedTransactionFees }
            }
        })
        searchRequest.set(first?.searchRequest)
        fareDetails.set(first?.fateDetails)
        // Cleared first, so calling this again replaces the rows rather than adding to them.
        summaryTrips.clear()
        tripInfoList?.forEach {
            summaryTrips.add(SummaryTripModel(fareDetail = it.fateDetails, tripObjects = it.tripObjects))
        }
        summaryTripAdapter.notifyDataSetChanged()
    }

    /**
     * Seats come next; the legs travel on as the same "TripInfo" extra.
     */
    fun onClickContinue(view: View) {
        // The legs are wrapped again as they were read, so the seats screen gets the same JSON
        // shape.
        view.startWithTransition(
            view.context.intentFor<FragmentContainerActivity>(
                "EXTRA_FRAGMENT_NAME" to SeatsPagerFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.select_seats_title)
            ).putExtra("TripInfo", Gson().toJson(TripInfoTransferModel(tripInfoList)))
        )
    }
}
