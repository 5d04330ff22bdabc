// Stand-in for Firebase Realtime Database (com.google.firebase.database.ValueEventListener): told
// of the data at a path, or that listening was cancelled. Written for this project; not the
// library's code.
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
