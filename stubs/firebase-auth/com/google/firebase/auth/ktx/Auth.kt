// Stand-in for firebase-auth-ktx (com.google.firebase.auth.ktx): Firebase.auth, the FirebaseAuth
// stand-in of the default app. Written for this project; not the library's code.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
