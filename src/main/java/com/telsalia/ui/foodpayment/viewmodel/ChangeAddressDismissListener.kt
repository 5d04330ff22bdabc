/*
 * Closes the provider's dialog on any click and does nothing else; the clicked view is ignored.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class ChangeAddressDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }

}
