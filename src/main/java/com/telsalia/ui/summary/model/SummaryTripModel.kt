/*
 * Wraps a fare detail and a list of trip objects, and derives the display values for one summary
 * row. Most values come from the first trip object. Company fields come from the first object that
 * has a company id, and the fare is picked by the first object's trip type.
 */
package com.telsalia.ui.summary.model

import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.telsalia.ui.search.model.TripType

data class SummaryTripModel(
   val fareDetail: TripFateDetailsResponse.Faredetail?,
   val tripObjects: List<SearchTripResponse.TripObject>?
) {
    fun getCompanyImageUrl(): String? {
        // This may be a later object than the one used for the trip name, price and seats.
        return tripObjects?.firstOrNull { it.companyId != null }?.companyLogoUrl
    }

    fun getCompanyName(): String? {
        return tripObjects?.firstOrNull { it.companyId != null }?.companyName
    }

    fun getTripName(): String? {
        return tripObjects?.firstOrNull()?.displayTripName
    }

    fun getAvailableSeats(): Int {
        // Gives 0 when the list is null or empty.
        return tripObjects?.firstOrNull()?.availableSeats ?: 0
    }

    fun getTripPrice(): String? {
        return tripObjects?.firstOrNull()?.price?.toString()?.toCurrency()
    }

    fun getTripTypeName(): String? {
        // Plain let, not ?.let, so a null trip type reaches the when and falls through to null.
        return tripObjects?.firstOrNull()?.tripType.let {
            when (it) {
                TripType.OUTBOUND.fieldValue -> TripType.OUTBOUND.fieldName
                TripType.INBOUND.fieldValue -> TripType.INBOUND.fieldName
                else -> null
            }
        }
    }

    fun getDisplayFare(): String? {
        return tripObjects?.firstOrNull()?.tripType.let {
            when (it) {
                // For example, an outbound first object yields the outgoing fare, while an unknown
                // type or a missing fare detail yields null.
                TripType.OUTBOUND.fieldValue -> fareDetail?.getDisplayOutgoingFare()
                TripType.INBOUND.fieldValue -> fareDetail?.getDisplayIncomingFare()
                else -> null
            }
        }
    }
}
