package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

/**
 * Closes the provider's current dialog without touching any OTP state; the clicked view is
 * ignored.
 */
internal class VerifyOtpDismissListener (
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
