/*
 * Applies a picked country to the person-detail dialog by setting the flag image, dial code and
 * phone length limit, then storing the country in the listener's shared holder.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.text.InputFilter
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject

class RetailStoreDetailVMOnCountrySelected(
    private val listener: RetailStoreDetailVMOnClickChangePersonDetailListener
) : (CountryObject) -> Unit {
    override fun invoke(countryObject: CountryObject) {
        loadImageFromUrl(listener.binding.imgFlag, countryObject.flagurl)
        listener.binding.tvCountryCode.text = countryObject.code
        // A null nationalNumberingLength falls back to Int.MAX_VALUE, which means no practical
        // limit; a length of 9 caps the phone input at nine characters. Assigning a new array
        // replaces any filters set earlier.
        listener.binding.phoneText.filters = arrayOf(InputFilter.LengthFilter(countryObject.nationalNumberingLength ?: Int.MAX_VALUE))
        listener.country.element = countryObject
    }
}
