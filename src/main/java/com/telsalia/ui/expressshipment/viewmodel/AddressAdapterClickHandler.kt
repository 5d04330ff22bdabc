/*
 * Handles clicks on the delivery address list. A tap on the delete icon asks the user to confirm,
 * then hands deletion to the view model. Any other tap marks the tapped row as the selected
 * address and refreshes the adapter. Positions must match the order of the view model's shared
 * addressList.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

internal class AddressAdapterClickHandler(private val viewModel: SetupShipmentVM) :
    (View, Int, DeliveryAddressItem) -> Unit {
    override fun invoke(view: View, position:Int, item: DeliveryAddressItem) {
        if (view.id == R.id.imgDelete) {
            if (item.isdefaultaddress == true) {
                return
            }
            // The default address and the last remaining address cannot be deleted, and the click
            // returns silently with no message.
            if (viewModel.addressList.size == 1) return
            CustomAlert.showMessage(
                view.context.getString(R.string.confirm_delete_address),
                view.context.getString(R.string.app_name),
                false,
                view.context.getString(R.string.yes),
                { viewModel.deleteAddress(view, item) })
        } else {
            // Only the tapped index ends selected. For example, position 2 in a four-item list
            // sets selected true only at index 2, and an out-of-range position clears every row.
            for ((index, element) in viewModel.addressList.withIndex()) {
                element.selected = index == position
            }
            viewModel.deliveryAddressAdapter?.notifyDataSetChanged()
        }
    }
}
