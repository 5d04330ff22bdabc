// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseException).
// Written for this project; not the library's code.
package com.google.firebase.database

class DatabaseException(message: String) : RuntimeException(message)
