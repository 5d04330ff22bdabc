/*
 * Dismisses the provider's dialog, then calls the view model's add-address handler with the view
 * given at construction, not the clicked one.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class AddAddressClickListener(
    private val provider: DProvider<*>,
    private val vm: FoodPaymentOptionVM,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        vm.onClickAddAddress(view)
    }

}
