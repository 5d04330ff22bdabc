/*
 * Maps the integer codes 1 to 4 to prize ranks, each with a display label.
 */
package com.telsalia.ui.gamesdraws.api

enum class PrizeType(val fieldName: String, val fieldValue: Int) {
    FIRST("First", 1),
    SECOND("Second", 2),
    THIRD("Third", 3),
    CONSOLATION("Consolation", 4);

    companion object {
        /**
         * Checks every constant and returns the one whose code matches. An unknown or null code
         * gives null.
         */
        fun getFromValue(fieldValue: Int?) = run {
            var prizeType: PrizeType? = null
            values().forEach {
                if(it.fieldValue == fieldValue) {
                    prizeType = it
                }
            }
            prizeType
        }
    }
}
