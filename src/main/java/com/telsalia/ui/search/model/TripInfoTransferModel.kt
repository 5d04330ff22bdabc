/*
 * Wraps a possibly null trip info list so it can be passed as a single value.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.models.responses.SearchTripResponse

data class TripInfoTransferModel(val tripInfoList: List<SearchTripResponse.TripInfo>?)
