/*
 * Holds the country, region and city lists that Gson fills from the JSON keys countries, regions
 * and cities; a list stays null when its key is absent.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.google.gson.annotations.SerializedName

data class BookingCountryDetailResp(
    @SerializedName("countries")
    val countryList: List<GetUtilityDropdownResponse.CountryObject>? = null,
    @SerializedName("regions")
    val regionList: List<GetUtilityDropdownResponse.RegionObject>? = null,
    @SerializedName("cities")
    val cityList: List<GetUtilityDropdownResponse.CityObject>? = null
)
