/*
 * Click listener that closes the provider's dialog on any click and ignores which view was
 * clicked.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class CountryPickerDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }

}
