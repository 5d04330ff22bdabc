/*
 * Closes the dialog of the given provider on any click; the clicked view is not used.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class OrderProcessingDismissListener(private val provider: DProvider<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
