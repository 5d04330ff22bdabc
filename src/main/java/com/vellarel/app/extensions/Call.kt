package com.vellarel.app.extensions

import android.content.Context
import android.media.AudioManager

/**
 * True while a phone or VoIP call is going on, that is while the audio system is in call or
 * communication mode
 * */
fun Context.isCallActive(): Boolean {
    // Returns false rather than failing when the audio service is unavailable.
    val audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return false
    return audioManager.mode == AudioManager.MODE_IN_CALL ||
            audioManager.mode == AudioManager.MODE_IN_COMMUNICATION
}

/**
 * Same as [Context.isCallActive], read as a property
 * */
val Context.isCallActive: Boolean
    /**
     * A separate JVM name is needed because the getter's default name, isCallActive, would clash
     * with the function of the same name and signature.
     */
    @JvmName("isCallActiveProperty")
    get() = isCallActive()

/**
 * Same as [Context.isCallActive], for callers that pass the context as an argument
 * */
@JvmName("isCallActiveFor")
fun isCallActive(context: Context): Boolean =
        context.isCallActive()
