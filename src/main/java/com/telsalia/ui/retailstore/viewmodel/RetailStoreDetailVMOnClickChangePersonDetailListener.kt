/*
 * A click handler that opens the view model's country picker anchored to anchorView, and applies
 * the chosen country through RetailStoreDetailVMOnCountrySelected.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.telsalia.databinding.DialogPersonDetailBinding
import kotlin.jvm.internal.Ref

class RetailStoreDetailVMOnClickChangePersonDetailListener(
    val vm: RetailStoreDetailVM,
    val anchorView: View,
    val binding: DialogPersonDetailBinding,
    val country: Ref.ObjectRef<CountryObject?>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Passing this listener gives the callback its binding and country holder, so the pick
        // updates the dialog and is visible to whoever holds the same box.
        vm.onClickCountryPicker(anchorView, RetailStoreDetailVMOnCountrySelected(this))
    }
}
