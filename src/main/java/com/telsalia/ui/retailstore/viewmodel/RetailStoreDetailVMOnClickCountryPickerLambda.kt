/*
 * A row-click callback for the country picker that hands the chosen country to onSelectCountry and
 * then closes the picker's dialog.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject

class RetailStoreDetailVMOnClickCountryPickerLambda(
    private val provider: DProvider<*>,
    private val vm: RetailStoreDetailVM,
    private val onSelectCountry: (CountryObject) -> Unit
) : Function3<View, Int, CountryObject, Unit> {
    override fun invoke(view: View, index: Int, countryObject: CountryObject) {
        // The selection is applied first, so the caller's views are updated before the picker goes
        // away.
        onSelectCountry(countryObject)
        provider.dialog.dismiss()
    }
}
