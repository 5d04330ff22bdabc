/*
 * Loads the booking country, region and city lists from the network into shared in-memory lists,
 * then turns a given city list into display rows filtered by the current query. Callers should
 * wait for the onResponse callback before reading the lists. getCitiesList reads queryText, which
 * the caller sets beforehand. On error the view shows a toast and calls finishWithTransition.
 */
package com.telsalia.ui.search.viewmodel

import android.app.Application
import android.view.View
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.base.Adapter.Model
import com.telsalia.ui.search.model.BookingCountryDetailResp
import com.telsalia.ui.search.model.SearchCity
import java.util.Locale

class SearchCityVM(apiProvider: ApiProvider, application: Application) :
    ApiViewModel(apiProvider, application) {

    /**
     * These lists stay empty until the first successful response, and each later success replaces
     * their contents.
     */
    val allCountries = ArrayList<CountryObject>()
    val allRegions = ArrayList<RegionObject>()
    val allCities = ArrayList<CityObject>()
    var queryText: String? = null

    fun getCountryDetails(view: View, onResponse: () -> Unit) {
        val call = apiProvider.getNetworkService().getBookingCountryDetails()
        // The validation lambda passed here returns true unconditionally.
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<BookingCountryDetailResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<BookingCountryDetailResp>) {
                // Each list is cleared before it is refilled, so repeated calls never pile up
                // duplicates, and a null list in the response leaves it empty.
                allCountries.clear()
                response.data?.countryList?.let { allCountries.addAll(it) }
                allRegions.clear()
                response.data?.regionList?.let { allRegions.addAll(it) }
                allCities.clear()
                response.data?.cityList?.let { allCities.addAll(it) }
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, messageType = MessageType.ERROR)
                view.finishWithTransition()
            }

        })
    }

    fun getCitiesList(allById: List<CityObject>, country: CountryObject): ArrayList<Model> {
        val data = ArrayList<Model>()
        allById.forEach {
            // A null or blank query keeps every city; otherwise the trimmed query is matched
            // case-insensitively as a substring, so " par " matches "Paris". Cities with a null
            // name are dropped while a query is set.
            if (queryText.isNullOrBlank() || it.name?.lowercase(Locale.getDefault())?.contains(queryText!!.trim().lowercase(Locale.getDefault())) == true) {
                data.add(SearchCity().apply {
                    this.id = it.id
                    // start holds the city name and end holds the passed country's name.
                    this.start = it.name
                    this.end = country.name
                })
            }
        }
        return data
    }
}
