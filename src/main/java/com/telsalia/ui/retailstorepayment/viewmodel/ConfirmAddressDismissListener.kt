/*
 * Click listener that dismisses the provider's dialog first and then runs the onConfirm callback,
 * so the callback runs with the dialog already closed.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class ConfirmAddressDismissListener(
    val provider: DProvider<*>,
    val vm: RetailStorePaymentVM,
    val onConfirm: () -> Unit,
    val view: View
) : View.OnClickListener{
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        onConfirm()
    }
}
