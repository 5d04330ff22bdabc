/*
 * Item callback for a country list. It hands the chosen CountryObject to onSelectCountry before
 * closing the provider's dialog. The view and position arguments are not used.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

internal class CountrySelectedHandler(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val onSelectCountry: (GetUtilityDropdownResponse.CountryObject) -> Unit,
) : (View, Int, GetUtilityDropdownResponse.CountryObject) -> Unit {
    override fun invoke(
        v: View,
        position: Int,
        eachItem: GetUtilityDropdownResponse.CountryObject
    ) {
        onSelectCountry(eachItem);
        provider.dialog.dismiss()
    }
}
