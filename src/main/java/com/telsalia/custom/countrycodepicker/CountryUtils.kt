package com.telsalia.custom.countrycodepicker

import android.content.Context

import java.util.Locale

/**
 * The list of countries the pickers offer.
 */
object CountryUtils {

    private val countries: List<Country> by lazy {
        // Codes with no English name come back blank or as the code itself, and those are dropped.
        // The list is built once, on first use.
        Locale.getISOCountries()
            .map { code -> Country(code, Locale("", code).getDisplayCountry(Locale.ENGLISH)) }
            .filter { it.name.isNotBlank() && it.name != it.nameCode }
            .sortedBy { it.name }
    }

    /**
     * All countries, sorted by name. The names are in English whatever the app language, so a name
     * saved on the server always finds its country again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getAllCountries(context: Context?): List<Country> = countries
}
