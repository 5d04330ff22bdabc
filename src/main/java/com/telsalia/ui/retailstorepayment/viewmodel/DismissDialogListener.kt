/*
 * Click listener whose only action is to dismiss the dialog held by the provider.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

private class DismissDialogListener(val provider: DProvider<*>): View.OnClickListener{
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
