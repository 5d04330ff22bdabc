/*
 * Resolves a latitude/longitude pair to a city name through a reverse-geocode request, saving the
 * first result's formatted address and the chosen city in preferences and reporting success
 * through a Boolean callback. findCurrentCityName hands off to findCityFromGeocode, which shows a
 * progress dialog and sends the request through the shared network call. On success, it collects
 * every address component whose types match any entry in cityTypes, and findCityComponent picks
 * the component matching the earliest such entry. Both dependencies come lazily from Koin, so Koin
 * must be started before the first call.
 */
package com.telsalia.service.locatecity

import android.content.Context
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.cityTypes
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.custom.ProgressHUD
import com.telsalia.ui.restaurantlist.geocodeapi.AddressComponent
import com.telsalia.ui.restaurantlist.geocodeapi.AddressLookupResp
import org.koin.core.context.GlobalContext

object LocateCity {

    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get() }
    val apiProvider: ApiProvider by lazy { GlobalContext.get().koin.get() }

    fun findCurrentCityName(
        context: Context,
        latitude: Double?,
        longitude: Double?,
        onResponse: (Boolean) -> Unit
    ) {
        // find city from geocode api
        findCityFromGeocode(context, latitude, longitude, onResponse)
    }

    private fun findCityFromGeocode(
        context: Context,
        latitude: Double?,
        longitude: Double?,
        onResponse: (Boolean) -> Unit
    ) {
        // Null coordinates are interpolated as text, so latitude 51.5 with a null longitude sends
        // "51.5,null".
        val call = apiProvider.networkService.getAddressByLocation(
            "$latitude,$longitude"
        )

        // Both callback branches hide this dialog, including the synchronous error path taken when
        // no network is available.
        val progressHUD = ProgressHUD.show(context, "", false, null)
        apiProvider.networkCall.makeCall(call, object :
            NetworkCallback<BaseApiResponse<AddressLookupResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<AddressLookupResp>) {
                progressHUD.hideDialog()
                // A null data field also fails this check, so the callback receives false and
                // neither preference is changed.
                if (response.data?.status != "OK") {
                    onResponse(false)
                    return
                }
                val cityComponents = arrayListOf<AddressComponent>()

                response.data?.results?.firstOrNull()?.formattedAddress?.let {
                    prefUtils.address = it
                }

                // Components are gathered across all results, so the same city may be collected
                // more than once; only the first match is used later.
                response.data?.results?.forEach { result ->
                    result.addressComponents?.forEach { addressComponent ->
                        var isCityComponent = false
                        cityTypes.forEach {
                            if (addressComponent.types?.contains(it) == true) {
                                isCityComponent = true
                            }
                        }
                        if (isCityComponent)
                            cityComponents.add(addressComponent)
                    }
                }
                findCityComponent(cityComponents, onResponse)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                progressHUD.hideDialog()
                onResponse(false)
            }
        })
    }

    fun findCityComponent(
        cityComponents: List<AddressComponent>,
        onResponse: (Boolean) -> Unit
    ) {
        // check for priority city
        // component with priority 0 > 1 > 2 ...

        var cityComponent: AddressComponent? = null

        // Type priority beats list position: if cityTypes is [A, B] and the components are ordered
        // B then A, the A component wins.
        for (cityType in cityTypes) {
            for (result in cityComponents) {
                if (result.types?.contains(cityType) == true) {
                    cityComponent = result
                    break
                }
            }
            if (cityComponent != null)
                break
        }

        // When nothing matches, the stored city keeps its previous value; a blank long name is
        // still written.
        cityComponent?.longName?.let {
            prefUtils.city = it
        }

        // The callback returns true only when a non-blank city name was found.
        onResponse(cityComponent?.longName.isNullOrBlank().not())
    }
}
