/*
 * Holds one date entry with a mutable selection flag, unselected by default.
 */
package com.telsalia.ui.event.api

data class EventDate(val date: String, val day: String, var isSelected: Boolean = false)
