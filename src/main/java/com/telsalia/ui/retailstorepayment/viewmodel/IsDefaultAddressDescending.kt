/*
 * Sorts addresses with default ones first. compareValues runs with its arguments swapped, so true
 * sorts before false and false sorts before null.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import kotlin.comparisons.compareValues

class IsDefaultAddressDescending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as DeliveryAddressItem).isdefaultaddress,
            (a as DeliveryAddressItem).isdefaultaddress)
    }
}
