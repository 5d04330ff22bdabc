/*
 * On click, opens the view model's country picker anchored on the view given at construction, not
 * the clicked one, and stores the chosen country in dialogCountry.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View

internal class ContactCountryPickerClickListener(
    private val vm: SetupShipmentVM,
    private val addressType: Int,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        vm.onClickCountryPicker(view) { vm.dialogCountry.set(it) }
    }
}
