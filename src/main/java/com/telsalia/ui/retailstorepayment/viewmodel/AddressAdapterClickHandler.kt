/*
 * Handles clicks on address rows. A click on the delete icon opens a confirmation dialog whose yes
 * action is AddressDeleteConfirm. A click on any other view marks the clicked position as the only
 * selected address and refreshes the adapter.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

internal class AddressAdapterClickHandler(val vm: RetailStorePaymentVM): (View, Int, DeliveryAddressItem) -> Unit{
    override fun invoke(view: View, pos: Int, item: DeliveryAddressItem) {
        if(view.id == R.id.imgDelete) {
            // The default address and the last remaining address are never deleted, and clicks on
            // them are ignored without a message.
            if(item.isdefaultaddress == true){
                return
            }
            if(vm.deliveryAddressList.size == 1){
                return
            }
            CustomAlert.showMessage(view.context.getString(R.string.confirm_delete_address),view.context.getString(R.string.app_name),false,
                view.context.getString(R.string.yes),AddressDeleteConfirm(this, view, item))
        }else {
            vm.deliveryAddressList.forEachIndexed{index, i ->
                i.selected = index == pos
            }
            vm.deliveryAddressAdapter?.notifyDataSetChanged()
        }
    }
}
