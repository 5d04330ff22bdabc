/*
 * Handles taps on a delivery address row. A tap outside the delete icon selects only that row and
 * refreshes the adapter. The delete icon asks for confirmation before the view model deletes the
 * item.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

internal class DeliveryAddressClickHandler(
    private val vm: FoodPaymentOptionVM
) : (View, Int, DeliveryAddressItem) -> Unit {

    override fun invoke(view: View, position: Int, item: DeliveryAddressItem) {
        if (view.id != R.id.imgDelete) {
            vm.deliveryAddressList.forEachIndexed { index, deliveryAddressItem ->
                deliveryAddressItem.selected = index == position
            }
            vm.deliveryAddressAdapter?.notifyDataSetChanged()
        } else {
            // Default addresses are never deleted here; the tap is silently ignored.
            if (item.isdefaultaddress == true) {
                return
            }
            // The only remaining address is kept as well.
            if (vm.deliveryAddressList.size == 1) {
                return
            }
            CustomAlert.showMessage(
                view.context.getString(R.string.confirm_delete_address),
                view.context.getString(R.string.app_name),
                false,
                view.context.getString(R.string.yes),
                {
                    vm.deleteAddress(view, item)
                }
            )
        }
    }
}
