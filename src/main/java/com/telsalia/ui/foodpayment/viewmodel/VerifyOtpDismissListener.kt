/*
 * Click listener that dismisses the provider's dialog on any click, ignoring the clicked view.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class VerifyOtpDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }

}
