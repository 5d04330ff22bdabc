/*
 * Confirms the address chosen in the view model's adapter. With nothing selected it shows an error
 * toast. Otherwise it checks service availability for that address's city before using it.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.DProvider
import com.telsalia.R

private class AddressSelectListener(
    val provider: DProvider<*>,
    val vm: RetailStorePaymentVM,
    val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectedAddress = vm.getAddressAdapter().selected
        if(selectedAddress == null){
            view.showToastMessage(view.context.getString(R.string.address_not_selected),MessageType.ERROR)
        }else{
            vm.checkServiceAvailability(view,selectedAddress.city){
                // Only a positive availability result stores the address and closes the dialog, so
                // on false the dialog stays open.
                if(it){
                    vm.deliveryAddress.set(selectedAddress)
                    provider.dialog.dismiss()
                }
            }
        }
    }
}
