package com.telsalia.ui.languages.model

import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row of the language list, bound to item_language_settings; selected marks the app's current
 * language.
 */
class LanguageItem : Adapter.Model(R.layout.item_language_settings) {
    /**
     * Nullable; stays null until whoever builds the row sets it.
     */
    var name: String? = null
    var selected: Boolean = false
}
