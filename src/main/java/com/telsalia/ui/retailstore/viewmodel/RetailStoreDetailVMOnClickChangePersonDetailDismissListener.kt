/*
 * A click listener that closes the bottom-sheet dialog it was given, no matter which view was
 * clicked.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class RetailStoreDetailVMOnClickChangePersonDetailDismissListener(
    private val dialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
