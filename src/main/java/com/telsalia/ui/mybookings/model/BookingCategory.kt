/*
 * Three booking states, each paired with a fixed integer fieldValue.
 */
package com.telsalia.ui.mybookings.model

enum class BookingCategory(val fieldValue: Int) {
    UPCOMING(1),
    COMPLETED(2),
    CANCELLED(3)
}
