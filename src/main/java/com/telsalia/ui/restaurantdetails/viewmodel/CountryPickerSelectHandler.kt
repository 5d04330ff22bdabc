/*
 * Handles a country chosen from the list by passing it to the callback first and then closing the
 * provider's dialog. The clicked view and the list position are ignored.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject

private class CountryPickerSelectHandler(
    private val provider: DProvider<*>,
    private val viewModel: RestaurantDetailsVM,
    private val onSelectCountry: (CountryObject) -> Unit
) : (View, Int, CountryObject) -> Unit {
    override fun invoke(v: View, position: Int, countryObject: CountryObject) {
        onSelectCountry.invoke(countryObject)
        provider.dialog.dismiss()
    }
}
