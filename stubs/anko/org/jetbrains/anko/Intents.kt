// Stand-in for anko-commons (org.jetbrains.anko, Intents.kt): builds an explicit Intent with
// extras, and the flag helpers the app calls. Written for this project; not the library's code.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import org.jetbrains.anko.internals.AnkoInternals

/** An Intent that opens [T], with each pair put as an extra (see [AnkoInternals.createIntent]). */
inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    AnkoInternals.createIntent(this, T::class.java, params)

/** Adds [Intent.FLAG_ACTIVITY_NEW_TASK] and returns the same Intent. */
fun Intent.newTask(): Intent = apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

/** Adds [Intent.FLAG_ACTIVITY_CLEAR_TASK] and returns the same Intent. */
fun Intent.clearTask(): Intent = apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK) }
