package com.telsalia.ui.notificaiton.model

import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row of the support FAQ list, bound to item_faq.
 */
class FAQItem : Adapter.Model(R.layout.item_faq) {
    /**
     * Both stay null until the FAQ list fills them.
     */
    var question: String? = null
    var answer: String? = null
}
