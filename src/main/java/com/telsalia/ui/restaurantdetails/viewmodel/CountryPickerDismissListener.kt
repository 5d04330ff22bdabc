/*
 * Dismisses the provider's dialog when clicked; the clicked view may be null and is never read.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class CountryPickerDismissListener(private val provider: DProvider<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
