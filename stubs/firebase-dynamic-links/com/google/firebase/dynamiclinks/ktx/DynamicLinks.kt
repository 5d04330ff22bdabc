// Stand-in for firebase-dynamic-links-ktx (com.google.firebase.dynamiclinks.ktx): Firebase.dynamicLinks,
// the FirebaseDynamicLinks stand-in. Written for this project; not the library's code.
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
