// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseReference): a path
// in the database. As the database can't be reached here, each listener added gets onCancelled
// ("not available here") on the main thread, unless it is removed before that. Written for this
// project; not the library's code.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper

class DatabaseReference internal constructor(private val path: String) {

    private val handler = Handler(Looper.getMainLooper())
    private val pending = HashMap<ValueEventListener, Runnable>()

    /** The reference to [pathString] below this one. */
    fun child(pathString: String): DatabaseReference {
        // Unlike the library, no path check; it throws DatabaseException on '.', '#', '$', '[' or
        // ']'.
        val sub = pathString.trim('/')
        return DatabaseReference(if (path.isEmpty()) sub else "$path/$sub")
    }

    /** Adds [listener]; it is told (once, on the main thread) that the database is not available. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        val cancel = Runnable {
            synchronized(pending) { pending.remove(listener) }
            listener.onCancelled(
                DatabaseError(DatabaseError.UNAVAILABLE, "Firebase Realtime Database is not available here (path /$path)")
            )
        }
        synchronized(pending) { pending[listener] = cancel }
        handler.post(cancel)
        return listener
    }

    /** Removes [listener]; it hears nothing more. */
    fun removeEventListener(listener: ValueEventListener) {
        synchronized(pending) { pending.remove(listener) }?.let { handler.removeCallbacks(it) }
    }
}
