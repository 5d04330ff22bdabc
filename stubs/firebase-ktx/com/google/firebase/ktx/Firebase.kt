// Stand-in for firebase-common-ktx (com.google.firebase.ktx.Firebase): the object that the Kotlin
// extensions (Firebase.auth, Firebase.dynamicLinks) hang on. Written for this project; not the
// library's code.
package com.google.firebase.ktx

object Firebase
