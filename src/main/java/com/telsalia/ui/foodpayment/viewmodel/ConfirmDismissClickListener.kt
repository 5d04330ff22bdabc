/*
 * Dismisses the provider's dialog on click; no callback runs and the clicked view is unused.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class ConfirmDismissClickListener(private val provider: DProvider<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
