package com.telsalia.ui.news.model

import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row of the what's new list, bound to item_market_news.
 */
class NewsItem : Adapter.Model(R.layout.item_market_news) {
    var name: String? = null
    /**
     * False until set by the list that owns the row.
     */
    var isSelected: Boolean = false
}
