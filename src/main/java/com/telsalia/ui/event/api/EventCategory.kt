/*
 * Describes a category; unlike the API models, every field is required.
 */
package com.telsalia.ui.event.api

data class EventCategory(
    val name: String,
    val iconUrl: String,
    val id: Int,
    val drawable: Int
)
