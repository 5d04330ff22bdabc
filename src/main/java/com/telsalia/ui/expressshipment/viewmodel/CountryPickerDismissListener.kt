/*
 * Click listener that does nothing but dismiss the provider's dialog.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class CountryPickerDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
