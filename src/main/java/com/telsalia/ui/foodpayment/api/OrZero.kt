package com.telsalia.ui.foodpayment.api

/**
 * Null-to-zero helpers the order items use without an import (same package).
 */
internal fun Double?.orZero(): Double = this ?: 0.0

/**
 * The same rule for Int: null gives 0, and any other value is kept.
 */
internal fun Int?.orZero(): Int = this ?: 0

internal fun Long?.orZero(): Long = this ?: 0L
