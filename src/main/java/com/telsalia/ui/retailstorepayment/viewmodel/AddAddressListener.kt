/*
 * Click listener that first closes the provider's dialog and then asks the view model to start
 * adding an address.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class AddAddressListener(val provider: DProvider<*>,val vm: RetailStorePaymentVM,val view: View) : View.OnClickListener{
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        vm.onClickAddAddress(view)
    }
}
