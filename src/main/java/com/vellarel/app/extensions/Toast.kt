package com.vellarel.app.extensions

import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * Show [message] as a [Toast]. Errors and warnings stay on screen longer than info and success
 * messages; a null or blank message shows nothing.
 * */
fun Context.showToastMessage(message: String?, messageType: MessageType = MessageType.INFO) {
    if (message.isNullOrBlank()) return
    // This when is exhaustive over ToastType, so a new toast type does not compile until it is
    // given a duration.
    val duration = when (messageType.toastType()) {
        ToastType.LONG_TOAST -> Toast.LENGTH_LONG
        ToastType.TOAST -> Toast.LENGTH_SHORT
    }
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(this, message, duration).show()
}

/**
 * Show [message] as a [Toast] with the view's context
 * */
fun View.showToastMessage(message: String?, messageType: MessageType = MessageType.INFO) =
        context.showToastMessage(message, messageType)

/**
 * Show [message] as a [Toast]; does nothing when the fragment is not attached
 * */
fun Fragment.showToastMessage(message: String?, messageType: MessageType = MessageType.INFO) {
    context?.showToastMessage(message, messageType)
}

/**
 * Show [message] as a [Toast] with [context]
 * */
@JvmName("showToastMessageWith")
fun showToastMessage(context: Context, message: String?, messageType: MessageType = MessageType.INFO) =
        context.showToastMessage(message, messageType)

/**
 * Show [message] as a [Toast] with the context of [view]
 * */
@JvmName("showToastMessageOn")
fun showToastMessage(view: View, message: String?, messageType: MessageType = MessageType.INFO) =
        view.context.showToastMessage(message, messageType)

/**
 * Exhaustive over MessageType, so adding a message type forces a choice of toast length here.
 */
private fun MessageType.toastType(): ToastType =
        when (this) {
            MessageType.ERROR, MessageType.WARNING -> ToastType.LONG_TOAST
            MessageType.SUCCESS, MessageType.INFO -> ToastType.TOAST
        }
