/*
 * Maps variation selection modes to fixed integer codes held in fieldValue.
 */
package com.telsalia.ui.restaurantdetails.api

enum class VariationSelectionType(val fieldValue: Int) {
    SINGLE(1),
    MULTIPLE(2)
}
