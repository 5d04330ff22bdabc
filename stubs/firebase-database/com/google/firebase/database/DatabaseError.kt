// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseError): why
// listening failed. Written for this project; not the library's code.
package com.google.firebase.database

class DatabaseError internal constructor(private val code: Int, private val message: String) {

    fun toException(): DatabaseException = DatabaseException("Firebase Database error ($code): $message")

    /**
     * Internal here; in the library, UNAVAILABLE is a public constant.
     */
    internal companion object {
        /** The database could not be reached. */
        const val UNAVAILABLE = -10
    }
}
