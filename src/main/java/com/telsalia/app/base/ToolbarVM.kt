package com.telsalia.app.base

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ToolbarVM {

    var action: Int = 0
    var action1: Int = 0
    var action2: Int = 0

    var clickListener: View.OnClickListener? = null

    /**
     * Only the Observable fields push later changes to bound views.
     */
    var unreadCount = ObservableInt()
    var action2Text = ObservableField("")

    var title = ObservableField("")
}
