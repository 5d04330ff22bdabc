/*
 * A ViewModel for a form that adds a delivery address, with observable fields the layout binds to.
 * City, region and country get filled in two ways: from a reverse-geocoding lookup of the current
 * coordinates, or from Places SDK address components. Both paths pick a component by the priority
 * of `cityTypes` and match its name against locally stored city objects with an accent-insensitive
 * French collator. Each match recomputes `serviceAvailable` from the entity-city map. Submitting
 * checks the fields, asks the server whether the city is served, and only then posts the address,
 * returning the created item to the calling activity.
 */
package com.telsalia.ui.deliveryaddress.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.cityTypes
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.expressshipment.api.CheckServiceAvailabilityReq
import com.telsalia.ui.restaurantlist.geocodeapi.AddressComponent
import com.telsalia.ui.restaurantlist.geocodeapi.AddressLookupResp
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import java.text.Collator
import java.util.Locale
import org.koin.core.context.GlobalContext

class AddDeliveryAddressVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get<ApiProvider>(), application
) {

    /**
     * Resolved from the Koin root scope on first access. It supplies the city, region and country
     * lists and the entity-city mappings used for matching and for the local availability check.
     */
    val tree: RepositoryTree by lazy {
        GlobalContext.get().koin.rootScope.get()
    }

    /**
     * 0 means any entity mapped to the city counts as service in `checkServiceAvailabilityLocal`;
     * any other value restricts the check to that entity. It is also sent in the server
     * availability request.
     */
    var lianeEntityId: Int = 0
    var changeZoomLevel = false
    var autoCompleteInProcess = false

    val placeDetails: ObservableField<String?> = ObservableField()
    val address: ObservableField<String?> = ObservableField()
    val area: ObservableField<String?> = ObservableField()
    val country: ObservableField<CountryObject?> = ObservableField()
    val region: ObservableField<RegionObject?> = ObservableField()
    val city: ObservableField<CityObject?> = ObservableField()
    val latitude: ObservableField<Double?> = ObservableField()
    val longitude: ObservableField<Double?> = ObservableField()
    val defaultAddress: ObservableBoolean = ObservableBoolean()
    val location: ObservableField<LatLng?> = ObservableField()
    val serviceAvailable: ObservableBoolean = ObservableBoolean()


    /**
     * Keeps `latitude` and `longitude` following `location`, so setting `location` to null clears
     * both. The link is one-way: setting the coordinates directly does not change `location`.
     */
    init {
        location.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                latitude.set(location.get()?.latitude)
                longitude.set(location.get()?.longitude)
            }
        })
    }

    /**
     * Runs three stages in order: local validation, a server availability check, then the add
     * request. Nothing is posted if either of the first two fails.
     */
    fun onClickSubmit(
        view: View,
        scrollContainer: NestedScrollView,
        linAddress: LinearLayout,
        linArea: LinearLayout
    ) {
        if (isValid(view, scrollContainer, linAddress, linArea)) {
            // The city's name, not its id, is passed to the availability check. A null or blank
            // name makes the check answer false without a network call.
            val cityId = city.get()?.name
            checkServiceAvailability(view, cityId) {
                if (it) {
                    // This runs inside the availability callback, so the request holds the field
                    // values as they are when that response arrives, not as they were at the
                    // click.
                    val call = apiProvider.networkService.addDeliveryAddress(
                        AddDeliveryAddressReq(
                            address.get(),
                            area.get(),
                            city.get()?.id,
                            country.get()?.id,
                            defaultAddress.get(),
                            latitude.get(),
                            longitude.get(),
                            region.get()?.id
                        )
                    )
                    validateAndCall(view.context, {
                        true
                    }, call, object : NetworkCallback<BaseApiResponse<DeliveryAddressItem>> {
                        override fun onSuccessResponse(response: BaseApiResponse<DeliveryAddressItem>) {
                            // The created item is serialized with Gson under `EXTRA_ADDRESS_ITEM`
                            // so the caller can rebuild a `DeliveryAddressItem`. Null `data`
                            // serializes to the text "null".
                            val intent = Intent().apply {
                                putExtra("EXTRA_ADDRESS_ITEM", Gson().toJson(response.data))
                            }
                            (view.context as Activity).setResult(Activity.RESULT_OK, intent)
                            view.finishWithTransition()
                        }

                        override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {
                            view.showToastMessage(error, MessageType.ERROR)
                        }

                    })
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows. A blank
     * address ("  ") scrolls to `linAddress`; a blank area scrolls to `linArea`. A missing
     * country, region or city shows the service message without scrolling.
     */
    fun isValid(
        view: View,
        scrollContainer: NestedScrollView,
        linAddress: LinearLayout,
        linArea: LinearLayout
    ): Boolean {
        if (address.get().isNullOrBlank()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_address),
                MessageType.ERROR
            )
            // `top` is the block's offset within its parent, used here as the scroll position.
            scrollContainer.scrollY = linAddress.top
            return false
        } else if (area.get().isNullOrBlank()) {
            view.showToastMessage(view.context.getString(R.string.empty_area), MessageType.ERROR)
            scrollContainer.scrollY = linArea.top
            return false
        } else if (country.get() == null || region.get() == null || city.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.service_not_available_at_selected_address),
                MessageType.ERROR
            )
            return false
        }
        return true
    }

    /**
     * Clears the previous city, region, country and availability first, so an error, a non-OK
     * status or an unmatched name leaves them unset. The query is "lat,lng", for example
     * "48.85,2.35"; unset coordinates give "null,null".
     */
    fun onClickFillAddress(view: View) {
        clearPrediction()
        val call = apiProvider.networkService.getAddressByLocation(
            "${latitude.get()},${longitude.get()}"
        )
        validateAndCall(view.context, {
            true
        }, call, object : NetworkCallback<BaseApiResponse<AddressLookupResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<AddressLookupResp>) {
                // Any status other than "OK" ends here silently, leaving only the cleared fields.
                if (response.data?.status != "OK") return
                // Collects components from every result, not just the first, whenever a
                // component's types include at least one entry of `cityTypes`.
                val list = mutableListOf<AddressComponent>()
                placeDetails.set(response.data?.results?.firstOrNull()?.formattedAddress)
                response.data?.results?.forEach {
                    it.addressComponents?.forEach { addressComponent ->
                        var found = false
                        cityTypes.forEach { type ->
                            if (addressComponent.types?.contains(type) == true) found = true
                        }
                        if (found) {
                            list.add(addressComponent)
                        }
                    }
                }
                // Priority follows `cityTypes`, not the order of the list. With `cityTypes` [A, B]
                // and a list of [c1 typed B, c2 typed A], the outer loop tries A first and picks
                // c2. Within one type, the earliest component wins.
                var filteredComp: AddressComponent? = null
                for (type in cityTypes) {
                    for (component in list) {
                        if (component.types?.contains(type) == true) {
                            filteredComp = component
                            break
                        }
                    }
                    if (filteredComp != null) break
                }
                filteredComp?.longName?.let {
                    val locale = Locale.FRENCH
                    val collator: Collator = Collator.getInstance(locale)
                    collator.strength = Collator.PRIMARY
                    // Names are compared without punctuation and ignoring accents and case.
                    for (item in tree.cityObjects.all) {
                        // The regex removes every character outside ASCII letters, digits and the
                        // À–ÿ range, so "Saint-Étienne" becomes "SaintÉtienne". PRIMARY strength
                        // then treats it as equal to "SaintEtienne" or "saintetienne".
                        if (collator.compare(
                                it.replace(Regex("""[^A-Za-z0-9À-ÿ]"""), ""),
                                item.name?.replace(Regex("""[^A-Za-z0-9À-ÿ]"""), "")
                            ) == 0
                        ) {
                            // A null `regionId` makes the lookup use region id 0.
                            val regionObj =
                                tree.regionObjects.getById((item.regionId ?: 0))
                            val countryObj =
                                tree.countryObjects.getById("${(regionObj?.countryId ?: "")}")
                            city.set(item)
                            region.set(regionObj)
                            country.set(countryObj)
                            checkServiceAvailabilityLocal()
                        }
                    }
                }
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                view.showToastMessage(
                    error,
                    MessageType.ERROR
                )
            }

        })
    }

    private fun checkServiceAvailabilityLocal() {
        // Without an entity, any mapping for the city means service is available. With one, only
        // that entity's mappings count. A null city looks up city id 0.
        if (lianeEntityId == 0) {
            serviceAvailable.set(
                !tree.entityCityMapRepository.getByCityId(city.get()?.id ?: 0).isNullOrEmpty()
            )
        } else {
            val entityCityMaps =
                tree.entityCityMapRepository.getByCityId(city.get()?.id ?: 0)?.filter {
                    it?.entityid == lianeEntityId
                }
            serviceAvailable.set(!entityCityMaps.isNullOrEmpty())
        }
        Log.i(
            AddDeliveryAddressVM::class.java.simpleName,
            "AVAILABLE: ${serviceAvailable.get()}"
        )
    }

    /**
     * The same city-matching path as `onClickFillAddress`, fed by Places SDK components. It does
     * not clear earlier values first, so when no city matches, the previous city, region, country
     * and availability stay as they were.
     */
    fun predictCity(data: List<com.google.android.libraries.places.api.model.AddressComponent>?) {
        val list = mutableListOf<com.google.android.libraries.places.api.model.AddressComponent>()
        data?.forEach {
            var found = false
            cityTypes.forEach { type ->
                if (it.types.contains(type)) {
                    found = true
                }
            }
            if (found) {
                list.add(it)
            }
        }
        findCityComponent(list)
    }


    /**
     * A component qualifies when its types hold the highest-priority entry of `cityTypes` that any
     * component has. Its name is matched against the stored cities the same way as in
     * `onClickFillAddress`.
     */
    private fun findCityComponent(cityComponents: List<com.google.android.libraries.places.api.model.AddressComponent>) {
        var city: com.google.android.libraries.places.api.model.AddressComponent? =
            null
        for (type in cityTypes) {
            for (component in cityComponents) {
                if (component.types.contains(type)) {
                    city = component
                    break
                }
            }
            if (city != null) break
        }


        city?.name?.let {

            val locale = Locale.FRENCH
            val collator: Collator = Collator.getInstance(locale)
            collator.strength = Collator.PRIMARY

            for (item in tree.cityObjects.all) {
                if (collator.compare(
                        it.replace(Regex("""[^A-Za-z0-9À-ÿ]"""), ""),
                        item.name?.replace(Regex("""[^A-Za-z0-9À-ÿ]"""), "")
                    ) == 0
                ) {
                    val regionObj =
                        tree.regionObjects.getById((item.regionId ?: 0))
                    val countryObj =
                        tree.countryObjects.getById("${(regionObj?.countryId ?: "")}")
                    // `this.` is needed because the local variable `city` shadows the property.
                    this.city.set(item)
                    region.set(regionObj)
                    country.set(countryObj)
                    checkServiceAvailabilityLocal()
                }
            }
        }
    }

        /**
         * Resets only the fields derived from a lookup. The address, area, default flag and
         * coordinates are kept.
         */
        fun clearPrediction() {
            placeDetails.set(null)
            country.set(null)
            region.set(null)
            city.set(null)
            serviceAvailable.set(false)
        }

        /**
         * `onResponse` is called once on each path: false at once for a blank name, true when the
         * server returns true, and false after a warning or error toast otherwise. The request
         * carries a one-element list with the name, plus `lianeEntityId`.
         */
        private fun checkServiceAvailability(
            view: View,
            city: String?,
            onResponse: (Boolean) -> Unit
        ) {
            if (city.isNullOrBlank()) onResponse(false)
            else {
                val call = apiProvider.networkService.checkServiceAvailability(
                    CheckServiceAvailabilityReq(
                        listOf(city),
                        lianeEntityId
                    )
                )
                validateAndCall(view.context, {
                    true
                }, call, object : NetworkCallback<BaseApiResponse<Boolean>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                        // A false or null `data` counts as unavailable. The server's message is
                        // shown if present, otherwise a fixed fallback text.
                        if (response.data == true) {
                            onResponse(true)
                        } else {
                            view.showToastMessage(
                                response.message ?: "Something went wrong, Please try again.",
                                MessageType.WARNING
                            )
                            onResponse(false)
                        }
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                        onResponse(false)
                    }

                })
            }
        }
    }
