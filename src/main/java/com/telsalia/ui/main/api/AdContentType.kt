/*
 * Maps integer content-type codes to enum constants.
 */
package com.telsalia.ui.main.api

enum class AdContentType(val fieldValue: Int) {
    IMAGE(1),
    VIDEO(2),
    IMAGE_VIDEO(3);

    companion object {
        /**
         * Linear scan over values(); null or an unmatched code such as 4 returns null instead of
         * throwing.
         */
        fun getFromValue(fieldValue: Int?): AdContentType? {
            for (adContentType in values()) {
                if (fieldValue != null && adContentType.fieldValue == fieldValue) {
                    return adContentType
                }
            }
            return null
        }
    }
}
