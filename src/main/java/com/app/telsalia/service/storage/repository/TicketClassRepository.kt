/*
 * Gives callers blocking access to a TicketClassDao: each method runs its DAO call inside
 * runBlocking on Dispatchers.IO and holds the calling thread until it finishes, and getInstance
 * hands out one shared instance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.TicketClassDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class TicketClassRepository private constructor(
    val dao: TicketClassDao
) {

    fun insertMultiple(items: List<GetUtilityDropdownResponse.TicketClass>) = runBlocking(Dispatchers.IO) {
        dao.insertMultiple(items)
    }

    fun insert(posts: GetUtilityDropdownResponse.TicketClass) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.TicketClass) = runBlocking(Dispatchers.IO) {
        dao.update(post)
    }

    fun delete(post: GetUtilityDropdownResponse.TicketClass) = runBlocking(Dispatchers.IO) {
        dao.delete(post)
    }

    /**
     * Property form of getAll, so each read runs a new blocking query; the JVM getter is renamed
     * allItems because its default name would clash with getAll() below.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<GetUtilityDropdownResponse.TicketClass> = runBlocking(Dispatchers.IO) {
        return@runBlocking dao.getAll()
    }

    companion object {

        // For Singleton instantiation
        @Volatile private var instance: TicketClassRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside synchronized stops two threads from each building one; a dao
         * passed after the first call is ignored.
         */
        fun getInstance(dao: TicketClassDao) =
            instance ?: synchronized(this) {
                instance ?: TicketClassRepository(dao).also { instance = it }
            }
    }
}
