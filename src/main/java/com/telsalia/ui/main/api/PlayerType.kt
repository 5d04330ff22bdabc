/*
 * Gives the two player kinds, native and YouTube, integer codes.
 */
package com.telsalia.ui.main.api

enum class PlayerType(val fieldValue: Int) {
    NATIVE(1),
    YOUTUBE(2)
}
