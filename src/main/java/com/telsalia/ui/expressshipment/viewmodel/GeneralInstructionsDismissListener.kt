package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class GeneralInstructionsDismissListener(
    private val provider: DProvider<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Closes the instructions dialog and changes no state.
        provider.dialog.dismiss()
    }
}
