/*
 * Holds one phone row for the shared Adapter, bound to phone_item, with its title hidden by
 * default.
 */
package com.telsalia.ui.mobiles.model

import com.vellarel.app.models.responses.GetProfileDetails.ContactDetailsList
import com.telsalia.R
import com.telsalia.app.base.Adapter

class Mobile : Adapter.Model(R.layout.phone_item) {
    public var item: ContactDetailsList? = null
    public var hideTitle: Boolean = true
    public var title: String = ""
}
