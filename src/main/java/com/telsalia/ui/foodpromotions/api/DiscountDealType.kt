/*
 * Pairs each deal type with a display label and integer code, 1 or 2.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountDealType(val fieldName: String, val fieldValue: Int) {
    STANDARD_DEAL(fieldName = "Standard Deal", fieldValue = 1),
    CUSTOM_DEAL(fieldName = "Custom Deal", fieldValue = 2)
}
