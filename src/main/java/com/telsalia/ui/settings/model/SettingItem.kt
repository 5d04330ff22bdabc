package com.telsalia.ui.settings.model

import android.view.View
import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row model bound to item_settings; name stays empty and image stays 0 until the view model sets
 * them.
 */
class SettingItem : Adapter.Model(R.layout.item_settings) {

    /**
     * Name for the app setting.  e.g. 'My Profile'.
     */
    var name: String = ""

    /**
     * Drawable resource for the app setting icon.
     */
    var image: Int = 0

    /**
     * @property clickListener click listener to perform after appSetting item click
     */
    var clickListener: View.OnClickListener? = null

}
