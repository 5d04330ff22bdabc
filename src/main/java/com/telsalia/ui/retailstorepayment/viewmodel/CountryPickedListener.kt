/*
 * Works as the pick callback for a country list inside a dialog. It stores the chosen country as
 * the view model's pickup-person country, then closes the provider's dialog, ignoring the view and
 * position.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

internal class CountryPickedListener (
    private val provider: DProvider<*>,
    private val viewModel: RetailStorePaymentVM
) : (View, Int, GetUtilityDropdownResponse.CountryObject) -> Unit {
    /**
     * Called to invoke the function with the given [view], [position] and [countryObject].
     */
    override fun invoke(view: View, position: Int, countryObject: GetUtilityDropdownResponse.CountryObject) {
        viewModel.pickupPersonCountry.set(countryObject)
        provider.dialog.dismiss()
    }
}
