/*
 * Maps each menu item kind to the integer code stored in fieldValue.
 */
package com.telsalia.ui.restaurantdetails.api

enum class MenuItemType(val fieldValue: Int) {

    VEGETARIAN(1),


    NON_VEGETARIAN(2),

    DRINKS(3);

    companion object {
        /**
         * Scans the values in declaration order, so a null or unmatched code such as 4 returns
         * null.
         */
        fun getMenuItemTypeFromValue(fieldValue: Int?): MenuItemType? {
            for (e in values()) {
                if (fieldValue != null) {
                    if (e.fieldValue == fieldValue) return e
                }
            }
            return null
        }
    }

}
