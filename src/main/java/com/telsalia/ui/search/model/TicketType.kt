/*
 * A list row model bound to item_ticket_type that holds one fare detail, its selection flag and an
 * image value that defaults to 0.
 */
package com.telsalia.ui.search.model

import android.view.View
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.telsalia.R
import com.telsalia.app.base.Adapter

class TicketType(
) : Adapter.Model(R.layout.item_ticket_type) {

    var item: TripFateDetailsResponse.Faredetail? = null
    var selected: Boolean = false
    var image: Int = 0

    fun onClick(view: View) {
    }
}
