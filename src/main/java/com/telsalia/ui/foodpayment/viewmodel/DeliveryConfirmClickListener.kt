/*
 * Dismisses the provider's dialog, then runs the confirm callback given at construction, so the
 * callback runs after the dismiss call.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class DeliveryConfirmClickListener(
    private val provider: DProvider<*>,
    private val vm: FoodPaymentOptionVM,
    private val onConfirm: () -> Unit,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        onConfirm()
    }

}
