package com.telsalia.twillio

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The call screen's sounds: the ringing of an incoming call, repeated until stopped, and a short
 * tone when a call is hung up. The tones come from the platform's ToneGenerator on the voice call
 * stream, so no sound files are needed. One instance serves the app until release().
 */
class SoundPoolManager private constructor(context: Context) {

    /**
     * The application context keeps this app-wide instance from holding on to an activity.
     */
    private val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?

    private var toneGenerator: ToneGenerator? = createToneGenerator()

    /**
     * Tracks only the ringing, not the disconnect tone.
     */
    var isPlaying = false
        private set

    private fun createToneGenerator(): ToneGenerator? = try {
        ToneGenerator(AudioManager.STREAM_VOICE_CALL, VOLUME)
    } catch (e: RuntimeException) {
        // The audio system may refuse a generator (e.g. when busy); the calls go on silently.
        null
    }

    /**
     * Starts the ringing, unless it is already playing or the ringer is silenced.
     */
    fun playRinging() {
        if (isPlaying) return
        // When the ringer is silent, isPlaying stays false, so a later call can still ring.
        if (audioManager?.ringerMode == AudioManager.RINGER_MODE_SILENT) return
        isPlaying = true
        // Without a duration the tone repeats until stopTone.
        toneGenerator?.startTone(ToneGenerator.TONE_SUP_RINGTONE)
    }

    fun stopRinging() {
        if (!isPlaying) return
        toneGenerator?.stopTone()
        isPlaying = false
    }

    fun playDisconnect() {
        stopRinging()
        // One generator plays one tone at a time, so the ringing is stopped before the beep.
        toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP2, DISCONNECT_MS)
    }

    /**
     * Frees the generator; the next getInstance builds a new manager.
     */
    fun release() {
        stopRinging()
        toneGenerator?.release()
        // Calls made later on this released manager find no generator and do nothing.
        toneGenerator = null
        synchronized(SoundPoolManager::class.java) {
            // The check keeps a newer instance registered if one replaced this one.
            if (instance === this) instance = null
        }
    }

    companion object {
        private const val VOLUME = 80
        private const val DISCONNECT_MS = 400

        @Volatile
        private var instance: SoundPoolManager? = null

        @JvmStatic
        fun getInstance(context: Context): SoundPoolManager =
            instance ?: synchronized(SoundPoolManager::class.java) {
                instance ?: SoundPoolManager(context).also { instance = it }
            }
    }
}
