package com.vellarel.app.extensions

import org.greenrobot.eventbus.EventBus

/**
 * Fire event with [EventBus]
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Any.send(): Unit =
        EventBus.getDefault().post(this)

/**
 * Create and send sticky event with [EventBus]
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Any.sendSticky(): Unit =
        EventBus.getDefault().postSticky(this)

/**
 * Remove sticky event with [EventBus]
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun Any.removeSticky(): Boolean =
        EventBus.getDefault().removeStickyEvent(this)
