// Stand-in for Firebase Authentication (com.google.firebase.auth.FirebaseUser): a signed-in user.
// None exists here, as sign-in is not available. Written for this project; not the library's code.
package com.google.firebase.auth

/**
 * Only uid exists here; the library's user also has email, display name and more.
 */
abstract class FirebaseUser {
    abstract val uid: String
}
