package com.telsalia.ui.expressshipment.viewmodel

import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem

// Orders addresses by their default flag, descending, so the default address comes first.
class DefaultAddressFirstComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        // Arguments are swapped so the default address sorts first; a null default flag sorts
        // before false.
        val x = (second as DeliveryAddressItem)
        val y = (first as DeliveryAddressItem)
        return compareValues(x.isdefaultaddress, y.isdefaultaddress)
    }
}
