/*
 * Pairs each screen constant with its integer code.
 */
package com.telsalia.ui.main.api

enum class AdScreenType(val fieldValue: Int) {
    HOME(1),
    LIST(2),
    BEFORE_LOGIN(3)
}
