/*
 * Row callback for a country list. It stores the tapped country in the view model's
 * pickupPersonCountry, then dismisses the provider's dialog.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

private class CountryPickerItemListener(
    private val provider: DProvider<*>,
    private val viewModel: FoodPaymentOptionVM
) : (View, Int, GetUtilityDropdownResponse.CountryObject) -> Unit {

    /**
     * The view and position arguments go unused, so only the item decides what is stored.
     */
    override fun invoke(v: View, pos: Int, item: GetUtilityDropdownResponse.CountryObject) {
        viewModel.pickupPersonCountry.set(item)
        provider.dialog.dismiss()
    }

}
