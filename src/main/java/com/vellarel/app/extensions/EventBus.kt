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

/** The same three, called with the event as argument: `send(event)` */
@Suppress("NOTHING_TO_INLINE") @JvmName("sendEvent") inline fun send(event: Any): Unit = event.send()
@Suppress("NOTHING_TO_INLINE") @JvmName("sendStickyEvent") inline fun sendSticky(event: Any): Unit = event.sendSticky()
@Suppress("NOTHING_TO_INLINE") @JvmName("removeStickyEvent") inline fun removeSticky(event: Any): Boolean = event.removeSticky()
