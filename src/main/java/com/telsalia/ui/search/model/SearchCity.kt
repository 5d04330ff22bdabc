package com.telsalia.ui.search.model

import com.telsalia.R
import com.telsalia.app.base.Adapter

/**
 * Row of the city search, bound to item_search_city: id is the city's id, start the city name and
 * end the country name.
 */
class SearchCity : Adapter.Model(R.layout.item_search_city) {
    /**
     * All three stay null until set after construction; the constructor takes only the layout.
     */
    var id: Int? = null
    var start: String? = null
    var end: String? = null
}
