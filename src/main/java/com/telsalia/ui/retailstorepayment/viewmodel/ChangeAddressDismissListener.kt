package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

/**
 * Closes whichever dialog the provider currently holds; the clicked view is ignored, so one
 * instance can serve any close button.
 */
internal class ChangeAddressDismissListener (
    private val provider: DProvider<*>
) : View.OnClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View?) {
        provider.dialog.dismiss()
    }
}
