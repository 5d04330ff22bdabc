// Stand-in for anko-commons (org.jetbrains.anko.internals.AnkoInternals): creates an explicit
// Intent and puts each (name, value) pair into it as an extra. Written for this project; not the
// library's code.
package org.jetbrains.anko.internals

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object AnkoInternals {

    /** An Intent for [clazz] in [ctx], with [params] as extras (an empty array gives none). */
    @JvmStatic
    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(ctx, clazz)
        if (params.isNotEmpty()) fillIntentArguments(intent, params)
        return intent
    }

    /**
     * Puts each value with the putExtra overload of its type, so the matching getXxxExtra reads it
     * back. A null value is stored as a null extra; a type Intent cannot hold is an error.
     */
    private fun fillIntentArguments(intent: Intent, params: Array<out Pair<String, Any?>>) {
        for ((key, value) in params) {
            when (value) {
                null -> intent.putExtra(key, null as Serializable?)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is CharSequence -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Byte -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is IntArray -> intent.putExtra(key, value)
                is LongArray -> intent.putExtra(key, value)
                is BooleanArray -> intent.putExtra(key, value)
                is FloatArray -> intent.putExtra(key, value)
                is DoubleArray -> intent.putExtra(key, value)
                is ShortArray -> intent.putExtra(key, value)
                is ByteArray -> intent.putExtra(key, value)
                is CharArray -> intent.putExtra(key, value)
                is Array<*> -> putArray(intent, key, value)
                is Serializable -> intent.putExtra(key, value)
                else -> throw IllegalArgumentException(
                    "Intent extra $key has type ${value.javaClass.name}, which an Intent cannot hold"
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun putArray(intent: Intent, key: String, value: Array<*>) {
        // An array of any other element type is stored as a Serializable in this stub, where
        // anko-commons throws an AnkoException.
        when {
            value.isArrayOf<String>() -> intent.putExtra(key, value as Array<String?>)
            value.isArrayOf<CharSequence>() -> intent.putExtra(key, value as Array<CharSequence?>)
            value.isArrayOf<Parcelable>() -> intent.putExtra(key, value as Array<Parcelable?>)
            else -> intent.putExtra(key, value as Serializable)
        }
    }
}
