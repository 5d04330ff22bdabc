// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics): no report
// leaves the device; each recorded exception is logged and kept in memory, where tests can read it.
// Written for this project; not the library's code.
package com.google.firebase.crashlytics

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseCrashlytics private constructor() {

    private val recorded = CopyOnWriteArrayList<Throwable>()

    /** Keeps [throwable] (and logs it) instead of sending it to Crashlytics. */
    fun recordException(throwable: Throwable) {
        recorded.add(throwable)
        Log.w(TAG, "recordException (kept in memory, not sent)", throwable)
    }

    /** Stand-in only: the exceptions recorded so far, oldest first. */
    fun getRecordedExceptions(): List<Throwable> = recorded.toList()

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        // This is created without any FirebaseApp; the library's getInstance() needs one
        // initialized.
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
