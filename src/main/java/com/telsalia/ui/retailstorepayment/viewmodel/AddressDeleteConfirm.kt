/*
 * Confirmation action that reaches the view model through the click handler it holds and deletes
 * the given address.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

internal class AddressDeleteConfirm(val handler: AddressAdapterClickHandler, val view: View, val item: DeliveryAddressItem) :
    () -> Unit {
    override fun invoke() {
        handler.vm.deleteAddress(view,item)
    }
}
