/*
 * Click listener that starts the view model's address change with the stored view and then
 * dismisses the provider's dialog.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class ConfirmAddressChangeListener(
    val provider: DProvider<*>,
    val vm: RetailStorePaymentVM,
    val onConfirm: () -> Unit,
    val view: View
) : View.OnClickListener{
    override fun onClick(v: View?) {
        vm.onClickChangeAddress(view)
        provider.dialog.dismiss()
    }
}
