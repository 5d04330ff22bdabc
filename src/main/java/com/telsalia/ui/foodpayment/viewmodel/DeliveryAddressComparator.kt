/*
 * Sorts delivery addresses with default ones first by comparing the flags in reversed order; since
 * compareValues ranks null lowest, the order is true, false, then null.
 */
package com.telsalia.ui.foodpayment.viewmodel

import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import kotlin.comparisons.compareValues

class DeliveryAddressComparator<T> : java.util.Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val deliveryAddressItem1 = o1 as DeliveryAddressItem
        val deliveryAddressItem2 = o2 as DeliveryAddressItem
        return compareValues(deliveryAddressItem2.isdefaultaddress, deliveryAddressItem1.isdefaultaddress)
    }
}
