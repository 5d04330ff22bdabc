package com.vellarel.custom

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts down [millisInFuture] on the main thread, calling [onTick] every [countDownInterval] with
 * the time left and [onFinish] when the time is up. [cancel] stops it without calling [onFinish];
 * [start] begins a new count from the full time.
 */
abstract class CountDownTimer(
    private val millisInFuture: Long,
    private val countDownInterval: Long
) {

    private val handler = Handler(Looper.getMainLooper())

    private var stopTimeInFuture = 0L

    /**
     * It starts true so no tick does anything before start.
     */
    private var cancelled = true

    private val tick = object : Runnable {
        override fun run() {
            // A tick that runs after cancel, for instance one called from another thread, ends the
            // chain here.
            if (cancelled) return
            // elapsedRealtime ignores wall-clock changes and keeps counting in deep sleep.
            val millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime()
            if (millisLeft <= 0) {
                cancelled = true
                onFinish()
                return
            }
            onTick(millisLeft)
            // The next tick is due one interval later, or when the time is up if that comes first.
            handler.postDelayed(this, minOf(countDownInterval, millisLeft))
        }
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    @Synchronized
    fun start(): CountDownTimer {
        // A pending tick is dropped so a restart never runs two chains.
        handler.removeCallbacks(tick)
        cancelled = false
        // A zero or negative time calls onFinish at once, on the caller's thread, with no onTick.
        if (millisInFuture <= 0) {
            cancelled = true
            onFinish()
            return this
        }
        // For example, with 3000 and 1000, onTick gets about 3000, 2000 and 1000, then onFinish
        // follows.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture
        handler.post(tick)
        return this
    }

    @Synchronized
    fun cancel() {
        cancelled = true
        handler.removeCallbacks(tick)
    }
}
