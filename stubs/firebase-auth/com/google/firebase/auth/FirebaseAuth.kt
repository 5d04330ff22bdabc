// Stand-in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth): the service can't be
// reached here, so no user is ever signed in and every sign-in fails with "not available here".
// Written for this project; not the library's code.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApiNotAvailableException
import com.google.firebase.FirebaseApp

class FirebaseAuth private constructor() {

    /** The signed-in user: always null, as no sign-in can succeed here. */
    val currentUser: FirebaseUser?
        get() = null

    /** Fails: Firebase Authentication is not available here. */
    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        Tasks.forException(FirebaseApiNotAvailableException("Firebase Authentication is not available here"))

    companion object {
        private val instances = HashMap<String, FirebaseAuth>()

        /** The instance for the default app. */
        @JvmStatic
        fun getInstance(): FirebaseAuth = instanceFor(FirebaseApp.DEFAULT_APP_NAME)

        /** The instance for [app]. */
        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseAuth = instanceFor(app.name)

        // No initialized app is needed here; the library's getInstance() throws
        // IllegalStateException without one.
        private fun instanceFor(appName: String): FirebaseAuth =
            synchronized(instances) { instances.getOrPut(appName) { FirebaseAuth() } }
    }
}
