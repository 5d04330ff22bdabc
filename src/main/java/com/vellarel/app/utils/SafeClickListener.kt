/*
 * Drops clicks that come within defaultInterval milliseconds of the last accepted click, timed by
 * elapsed realtime.
 */
package com.vellarel.app.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        // Only accepted clicks restart the window. With 1000 ms, clicks at 0, 600 and 1100 ms fire
        // at 0 and 1100.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
