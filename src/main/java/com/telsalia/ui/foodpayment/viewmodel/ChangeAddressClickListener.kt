/*
 * Confirms a delivery address picked in a dialog only after the view model reports that the
 * selected address's city is served.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R

internal class ChangeAddressClickListener(
    private val provider: DProvider<*>,
    private val vm: FoodPaymentOptionVM,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no selection, an error toast appears and the dialog stays open.
        vm.addressAdapter.selected?.let {
            vm.checkServiceAvailability(view, it.city) { available ->
                if (available) {
                    // For an unserved city, the dialog stays open for another choice.
                    vm.deliveryAddress.set(it)
                    provider.dialog.dismiss()
                }
            }
        } ?: view.showToastMessage(
            view.context.getString(R.string.address_not_selected),
            MessageType.ERROR
        )
    }
}
