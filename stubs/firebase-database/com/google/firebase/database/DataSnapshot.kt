// Stand-in for Firebase Realtime Database (com.google.firebase.database.DataSnapshot): the data at a
// path, as plain values (maps, lists, strings, numbers, booleans), read into classes with Gson. None
// arrives here, as the database can't be reached. Written for this project; not the library's code.
package com.google.firebase.database

import com.google.gson.Gson

class DataSnapshot internal constructor(private val value: Any?) {

    /** Whether there is data here. */
    fun exists(): Boolean = value != null

    /** The data at [path] below this one (an empty snapshot when absent). */
    fun child(path: String): DataSnapshot {
        var node: Any? = value
        for (key in path.split('/').filter { it.isNotEmpty() }) {
            node = when (node) {
                is Map<*, *> -> node[key]
                is List<*> -> key.toIntOrNull()?.let { node.getOrNull(it) }
                else -> null
            }
        }
        return DataSnapshot(node)
    }

    /** The data directly below this one, in order. */
    val children: Iterable<DataSnapshot>
        get() = when (value) {
            is Map<*, *> -> value.values.map { DataSnapshot(it) }
            is List<*> -> value.filterNotNull().map { DataSnapshot(it) }
            else -> emptyList()
        }

    /** The data read into [valueType], or null when there is none. */
    fun <T> getValue(valueType: Class<T>): T? {
        if (value == null) return null
        // Gson fills fields directly; the library maps bean properties and needs a no-argument
        // constructor.
        val gson = Gson()
        return gson.fromJson(gson.toJsonTree(value), valueType)
    }
}
