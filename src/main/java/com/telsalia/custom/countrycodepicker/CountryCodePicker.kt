package com.telsalia.custom.countrycodepicker

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the selected country's name; a tap opens the list of all countries to pick another. The
 * listener set with [setOnCountryChangeListener] hears of every pick.
 */
class CountryCodePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var selectedCountry: Country? = null

    private var onCountryChangeListener: ((Country) -> Unit)? = null

    init {
        isClickable = true
        setOnClickListener { showCountryList() }
    }

    /**
     * Only one listener is kept; setting another replaces it.
     */
    fun setOnCountryChangeListener(listener: (Country) -> Unit) {
        onCountryChangeListener = listener
    }

    /**
     * Show [country] as the selection without telling the listener.
     */
    fun setSelectedCountry(country: Country?) {
        selectedCountry = country
        text = country?.name
    }

    private fun showCountryList() {
        // which indexes the same list the names were built from, so countries[which] is the tapped
        // entry.
        val countries = CountryUtils.getAllCountries(context)
        AlertDialog.Builder(context)
            .setItems(countries.map { it.name }.toTypedArray()) { dialog, which ->
                val country = countries[which]
                // The selection is stored and shown before the listener runs, so the listener sees
                // the new country already in place.
                setSelectedCountry(country)
                onCountryChangeListener?.invoke(country)
                dialog.dismiss()
            }
            .show()
    }
}
