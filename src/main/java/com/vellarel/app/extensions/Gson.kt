package com.vellarel.app.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** [Gson] instance with default configs that use in [<T>.toJson] and [<T> String.to] functions */
val gson = Gson()

/**
 * Convert and return [T] object from JSON string
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun <reified T> String.to(): T =
        gson.fromJson(this, object : TypeToken<T>() {}.type)

/**
 * Convert and return [String] JSON from [T] object
 * */
@Suppress("NOTHING_TO_INLINE")
inline fun <T> T.toJson(): String =
        gson.toJson(this)
