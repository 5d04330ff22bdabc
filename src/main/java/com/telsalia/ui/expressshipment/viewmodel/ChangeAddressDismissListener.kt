/*
 * Click listener whose only effect is closing the dialog held by the given provider.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class ChangeAddressDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
    }
}
