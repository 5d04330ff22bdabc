/*
 * Fetches driving directions between a receipt trip's source and destination and draws the
 * returned route onto a map polyline. The view model takes its ApiProvider from the Koin root
 * scope. getDirection builds the request and hands it to validateAndCallWithoutProgress. On
 * success, the callback flattens every route, leg and step polyline into one point list and
 * assigns that list to the given track line.
 */
package com.telsalia.ui.map.viewmodel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.extension.decodePoly
import com.telsalia.ui.foodorders.directionapi.DirectionAPIResp
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.api.ReceiptTripItem
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import org.koin.core.context.GlobalContext

class MapViewModel constructor(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {
    /**
     * Mutable receipt and trip state kept for callers; getDirection never reads it and only uses
     * the item it is passed.
     */
    var receiptData: ReceiptDetailData? = null
    var tripInbound: ReceiptTripItem? = null
    var tripOutbound: ReceiptTripItem? = null

    fun getDirection(receiptTripItem: ReceiptTripItem?, trackLine: Polyline?) {
        // Each coordinate is interpolated as text, so a null item or field is sent as the text
        // null.
        val call = apiProvider.getNetworkService()
            .getDirection(
                "${receiptTripItem?.sourcelat},${receiptTripItem?.sourcelong}",
                "${receiptTripItem?.destinationlat},${receiptTripItem?.destinationlong}"
            )

        // The validation lambda always returns true, so validation never holds the request back.
        validateAndCallWithoutProgress({ true }, call, object :
            NetworkCallback<BaseApiResponse<DirectionAPIResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<DirectionAPIResp>) {
                // Collect the decoded points of every step into the track line
                val points: ArrayList<LatLng> = arrayListOf()
                // With no routes the list stays empty, so the track line is cleared rather than
                // left as before.
                if (response.data?.routes != null) {
                    response.data?.routes?.forEach { route ->
                        route.legs?.forEach { leg ->
                            leg.steps?.forEach { step ->
                                step.polyline?.points?.let { polyline ->
                                    polyline.decodePoly()?.let { it1 -> points.addAll(it1) }
                                }
                            }
                        }
                    }
                }
                // Assignment replaces the whole previous path, in step order; for example, steps
                // decoding to 3 and 4 points give 7 points.
                trackLine?.points = points
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {

            }
        })
    }
}
