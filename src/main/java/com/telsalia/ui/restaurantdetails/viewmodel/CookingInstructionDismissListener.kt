/*
 * Dismisses the given bottom sheet dialog whenever the view this listener is attached to is
 * clicked.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

private class CookingInstructionDismissListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
