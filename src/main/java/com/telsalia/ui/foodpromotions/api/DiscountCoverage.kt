/*
 * Maps integer coverage codes to named scopes, each with a readable name and the numeric value the
 * server sends.
 */
package com.telsalia.ui.foodpromotions.api

enum class DiscountCoverage(val fieldName:String, val fieldValue:Int){
    GLOBAL("Global", 0),
    RESTAURANT("Restaurant",1),
    MEAL("Meal", 2),
    CART_ITEMS("Cart Items", 3),
    ORDER_AMOUNT("Order Amount", 4),
    ORDER_NO("Order No", 5),
    FREE_ITEMS("Free Items", 6),
    BRING_BACK_CUSTOMER("Bring Back Customers", 7),
    ;

    companion object {
        fun getFromValue(fieldValue: Int?): DiscountCoverage? {
            // Linear scan over the eight constants; null or unmatched input gives null, e.g. 4
            // gives ORDER_AMOUNT, 9 gives null.
            return values().find { fieldValue == it.fieldValue }
        }
    }
}
