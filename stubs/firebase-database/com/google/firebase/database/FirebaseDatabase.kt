// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): the
// database can't be reached here; references can be built, and listeners are told it is not
// available (see DatabaseReference). Written for this project; not the library's code.
package com.google.firebase.database

import com.google.firebase.FirebaseApp

class FirebaseDatabase private constructor() {

    /** A reference to [path] (relative to the root). */
    fun getReference(path: String): DatabaseReference = DatabaseReference(path.trim('/'))

    companion object {
        private val instances = HashMap<String, FirebaseDatabase>()

        /** The instance for [app]. */
        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseDatabase =
            synchronized(instances) { instances.getOrPut(app.name) { FirebaseDatabase() } }
    }
}
