/*
 * A click listener that dismisses the DProvider's dialog and ignores the clicked view.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

class RetailStoreDetailVMShowCartDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        provider.dialog.dismiss()
    }
}
