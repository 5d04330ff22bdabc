/*
 * Validates the contact dialog's name, country and number fields held in the view model. On
 * success it copies them into either the pickup or the delivery contact fields and closes the
 * dialog. Each failed check shows an error toast and returns, leaving the dialog open and every
 * contact field unchanged. The number is checked against the selected country's code, so
 * dialogCountry must be set first, normally by the country picker.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity

internal class ContactDetailsSaveAction(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val addressType: Int,
    private val view: View
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (vm.dialogContactName.get().isNullOrBlank()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_contact_name),MessageType.ERROR)
            return
        }
        // A missing country shows the same empty-phone message as a blank number.
        if (null == vm.dialogCountry.get()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_phone),MessageType.ERROR)
            return
        }
        if (vm.dialogContactNumber.get().isNullOrBlank()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_phone),MessageType.ERROR)
            return
        }
        // The country is known to be non-null here because of the check above, so its code is
        // always passed to the validator.
        if (view.context.isValidMobileNumber(
                vm.dialogContactNumber.get(), vm.dialogCountry.get()?.code
            ).not()
        ) {
            view.showToastMessage(
                view.context.getString(R.string.invalid_mobile_number),MessageType.ERROR)
            return
        }
        // 1: pickup contact
        if (SetupShipmentActivity.ADDRESS_PICKUP == addressType) {
            vm.pickupContactName.set(vm.dialogContactName.get())
            vm.pickupContactNumber.set(vm.dialogContactNumber.get())
            vm.pickupContactCountry.set(vm.dialogCountry.get())
            // The filled flag is raised only after the name, number and country are all copied.
            vm.pickupContactFilled.set(true)
        }
        // 2: delivery contact
        if (SetupShipmentActivity.ADDRESS_DELIVERY == addressType) {
            vm.deliveryContactName.set(vm.dialogContactName.get())
            vm.deliveryContactNumber.set(vm.dialogContactNumber.get())
            vm.deliveryContactCountry.set(vm.dialogCountry.get())
            vm.deliveryContactFilled.set(true)
        }
        provider.dialog.dismiss()
    }
}
