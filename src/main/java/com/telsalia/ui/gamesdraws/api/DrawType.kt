/*
 * Maps numeric draw type codes to display names; a lookup returns null for unknown or null codes.
 */
package com.telsalia.ui.gamesdraws.api

enum class DrawType(val fieldName: String, val fieldValue: Int) {
    WEEKLY("Weekly", 1),
    MONTHLY("Monthly", 2),
    ;

    companion object {
        fun getFromValue(fieldValue: Int?): DrawType? {
            return values().firstOrNull { it.fieldValue == fieldValue }
        }
    }
}
