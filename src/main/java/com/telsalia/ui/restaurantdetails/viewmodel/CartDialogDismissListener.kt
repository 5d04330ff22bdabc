/*
 * Closes the dialog held by the given provider on any click, ignoring the clicked view.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class CartDialogDismissListener(private val provider: DProvider<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
