package com.telsalia.ui.mybookings.model

import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row of the invite list, bound to item_user; time is in epoch milliseconds.
 */
class User : Adapter.Model(R.layout.item_user) {
    var name: String? = null
    /**
     * 0 until set; read as epoch milliseconds.
     */
    var time: Long = 0L
}
