package com.vellarel.app.extensions

import android.content.Context
import android.util.DisplayMetrics

/**
 * Convert and return [this] float dp to px
 * */
fun Float.toPX(context: Context) =
        this.times(other = (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))

/**
 * Convert and return [this] float px to dp
 * */
fun Float.toDP(context: Context) =
        this.div(other = (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))

/* ----------------------------------------------------------------------------------------------------------------- */

/**
 * Calculate and return [Int] percentage of [amount] from total value ([this])
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Int.percentageOf(amount: Int) =
        this.times(amount) / 100

/**
 * Calculate and return [Double] percentage of [amount] from total value ([this])
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Double.percentageOf(amount: Double) =
        this.times(amount) / 100

/**
 * Calculate and return [Float] percentage of [amount] from total value ([this])
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Float.percentageOf(amount: Float): Float =
        this.times(amount) / 100
