/*
 * Pairs the draft and submitted statuses with their numeric codes.
 */
package com.telsalia.ui.gamesdraws.api

enum class TelsaliaGamesStatus(val fieldValue: Int) {
    DRAFT(1),
    SUBMITTED(2),
}
