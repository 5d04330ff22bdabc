/*
 * A list row model bound to item_search_trips that pairs a trip's info with one trip segment. When
 * isTripWithStops is true, destination and arrival come from the last entry of tripObjects;
 * otherwise they come from tripObject.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.models.responses.SearchTripResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter

class SearchResult : Adapter.Model(R.layout.item_search_trips) {

    var selected: Boolean = false
    var tripInfo: SearchTripResponse.TripInfo? = null
    var tripObject: SearchTripResponse.TripObject? = null

    fun getDisplayDestinationStation(): String? {
        if (tripInfo?.isTripWithStops == true) {
            return tripInfo?.tripObjects?.lastOrNull()?.destinationStationName
        }

        return tripObject?.destinationStationName
    }

    fun getDisplayArrivalTime(): String? {
        if (tripInfo?.isTripWithStops == true) {
            return tripInfo?.tripObjects?.lastOrNull()?.arrivalTime()
        }

        return tripObject?.arrivalTime()
    }

    fun getDurationInfo(): String {
        // The stop count is the segment count minus one: 3 segments give "2 STOP", and a null list
        // counts as 1 segment, giving "0 STOP".
        return "${tripObject?.duration} ${(tripInfo?.tripObjects?.size ?: 1) - 1} STOP"
    }
}
