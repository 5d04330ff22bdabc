/*
 * Callback for the continue action that hands over the searched trip list and the chosen fare
 * detail, either of which may be null.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse

interface OnContinueClicked {
    fun onContinueClicked(
        tripInfoList: List<SearchTripResponse.TripInfo>?,
        selectedFare: TripFateDetailsResponse.Faredetail?
    )
}
