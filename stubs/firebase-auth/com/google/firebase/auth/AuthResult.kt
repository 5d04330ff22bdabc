// Stand-in for Firebase Authentication (com.google.firebase.auth.AuthResult): the result type of a
// sign-in task (which always fails here). Written for this project; not the library's code.
package com.google.firebase.auth

/**
 * Empty here; the library's result gives the user, the credential and additional user info.
 */
interface AuthResult
