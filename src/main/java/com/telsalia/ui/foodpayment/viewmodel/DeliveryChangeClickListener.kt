/*
 * Starts the view model's change-address flow with the view given at construction, then dismisses
 * the provider's dialog.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class DeliveryChangeClickListener(
    private val provider: DProvider<*>,
    private val vm: FoodPaymentOptionVM,
    private val onConfirm: () -> Unit,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        vm.onClickChangeAddress(view)
        provider.dialog.dismiss()
    }

}
