/*
 * Closes the provider's dialog on any click, whichever view was clicked.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class DismissDialogClickListener(private val provider: DProvider<*>) : View.OnClickListener {
    override fun onClick(view: View) {
        provider.dialog.dismiss()
    }
}
