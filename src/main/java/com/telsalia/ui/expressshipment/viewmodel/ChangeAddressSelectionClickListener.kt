/*
 * Confirms the address chosen in the view model's address adapter. With no selection it shows an
 * error toast and stops. Otherwise it asks the view model whether the address's city is serviced,
 * passing an inner callback. On a true answer, the callback stores the address as pickup or
 * delivery according to addressType, recalculates distance and estimation, and closes the dialog.
 * On a false answer, nothing changes and the dialog stays open.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity

internal class ChangeAddressSelectionClickListener(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val anchorView: View,
    private val addressType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectedItem = vm.getAddressAdapter().selected
        if (selectedItem == null) {
            anchorView.showToastMessage(
                anchorView.context.getString(R.string.address_not_selected),
                messageType = MessageType.ERROR
            )
            return
        }
        vm.checkServiceAvailability(
            anchorView,
            selectedItem.city,
            SelectAddressCallback(selectedItem)
        )
    }

    /**
     * Inner class, so invoke can read the listener's vm, anchorView, provider and addressType.
     */
    inner class SelectAddressCallback(
        val selectedAddress: DeliveryAddressItem
    ) : (Boolean) -> Unit {
        override fun invoke(isAvailable: Boolean) {
            if (isAvailable) {
                // 1 selects the pickup address, 2 the delivery address
                if (SetupShipmentActivity.ADDRESS_PICKUP == addressType) {
                    // When the new pickup has the same id as the current delivery address, the
                    // delivery slot is cleared, so this path never leaves both slots with one
                    // address.
                    if (vm.deliveryAddress.get()?.deliveryaddressid == selectedAddress.deliveryaddressid) {
                        vm.deliveryAddress.set(null)
                    }
                    vm.pickupAddress.set(selectedAddress)
                }
                if (SetupShipmentActivity.ADDRESS_DELIVERY == addressType) {
                    // The reverse case is refused instead: the method returns after the toast,
                    // skipping the recalculations and the dismiss, so the dialog stays open.
                    if (vm.pickupAddress.get()?.deliveryaddressid == selectedAddress.deliveryaddressid) {
                        anchorView.showToastMessage(
                            anchorView.context.getString(R.string.same_pickup_and_delivery_address),
                            messageType = MessageType.ERROR
                        )
                        return
                    }
                    vm.deliveryAddress.set(selectedAddress)
                }
                vm.calculateDistance(anchorView)
                vm.calculateEstimation(anchorView)
                provider.dialog.dismiss();
            }
        }
    }
}
