/*
 * Holds toolbar state for data binding. The action codes and click listener are plain fields,
 * while the unread count, secondary text and title are observable, so bound views refresh when
 * they change.
 */
package com.telsalia.app.base

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ToolbarVM {

    var action: Int = 0
    var action1: Int = 0
    var action2: Int = 0

    var clickListener: View.OnClickListener? = null

    var unreadCount = ObservableInt()
    var action2Text = ObservableField("")

    var title = ObservableField("")

    // the setter form the screens call, beside the property form
    @JvmName("setActionValue") fun setAction(action: Int) { this.action = action }
    /**
     * The JvmName renames keep these functions from clashing on the JVM with the setters that the
     * var properties already generate.
     */
    @JvmName("setAction1Value") fun setAction1(action1: Int) { this.action1 = action1 }
    @JvmName("setAction2Value") fun setAction2(action2: Int) { this.action2 = action2 }
    @JvmName("setClickListenerValue") fun setClickListener(listener: View.OnClickListener?) { clickListener = listener }
}
