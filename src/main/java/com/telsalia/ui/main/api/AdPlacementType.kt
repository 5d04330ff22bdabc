/*
 * Maps integer placement codes to enum constants.
 */
package com.telsalia.ui.main.api

enum class AdPlacementType(val fieldValue: Int) {
    TOP(1),
    CENTER(2),
    BOTTOM(3);

    companion object {
        /**
         * Null or a code outside 1 to 3 returns null; for example 2 gives CENTER.
         */
        fun getFromValue(value: Int?): AdPlacementType? {
            for (placementType in values()) {
                if (value != null && placementType.fieldValue == value) {
                    return placementType
                }
            }
            return null
        }
    }
}
