package com.telsalia.custom

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small modal spinner, with an optional message under it, shown while work is in progress.
 */
class ProgressHUD private constructor(context: Context) : Dialog(context) {

    private val messageView = TextView(context)

    init {
        // This has to come before setContentView, which comes later in this block; requesting a
        // window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 24 dp in pixels; for example, density 2.0 gives 48 px.
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(messageView)
        }
        messageView.gravity = Gravity.CENTER
        messageView.setTextColor(Color.WHITE)
        setContentView(content)
        // A transparent window background leaves only the spinner and the white text, without the
        // dialog's frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun setMessage(message: CharSequence?) {
        messageView.text = message
        // A null or empty message hides the text, leaving the spinner alone.
        messageView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Close the spinner if it is showing.
     */
    fun hideDialog() {
        // Dismissing only while showing keeps repeated calls harmless.
        if (isShowing) {
            try {
                dismiss()
            } catch (e: IllegalArgumentException) {
                // The window is already gone with its activity.
            }
        }
    }

    companion object {

        /**
         * Show a spinner with [message] (none when empty). [cancelable] lets back close it, calling
         * [cancelListener]. It is shown only on a running activity; otherwise the returned spinner
         * stays hidden.
         */
        @JvmStatic
        fun show(
            context: Context,
            message: CharSequence?,
            cancelable: Boolean,
            cancelListener: DialogInterface.OnCancelListener?
        ): ProgressHUD {
            val dialog = ProgressHUD(context)
            dialog.setMessage(message)
            dialog.setCancelable(cancelable)
            // A touch outside never cancels, even when cancelable is true; only back does.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setOnCancelListener(cancelListener)
            // Showing on a finishing activity or a non-activity context can fail for lack of a
            // window token, so in those cases the dialog is returned unshown. The caller can still
            // call hideDialog on it.
            if (context is Activity && !context.isFinishing) {
                dialog.show()
            }
            return dialog
        }
    }
}
