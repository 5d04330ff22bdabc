/*
 * Gives callers synchronous reads and writes of NotificationType rows by blocking each call while
 * the DAO runs on the IO dispatcher. Callers share one instance obtained through getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.NotificationTypeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class NotificationTypeRepository private constructor(val dao: NotificationTypeDao) {

    fun insertMultiple(items: List<GetUtilityDropdownResponse.NotificationType>) {
        // runBlocking holds the calling thread until the DAO call returns, so the result or any
        // exception reaches the caller directly.
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: GetUtilityDropdownResponse.NotificationType) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.NotificationType) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: GetUtilityDropdownResponse.NotificationType) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * Each read re-queries through getAll; the JvmName avoids a JVM signature clash between this
     * getter and getAll().
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<GetUtilityDropdownResponse.NotificationType> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun getById(id: String): GetUtilityDropdownResponse.NotificationType {
        return runBlocking(Dispatchers.IO) {
            dao.getById(id)
        }
    }

    companion object {
        @Volatile
        private var instance: NotificationTypeRepository? = null

        /**
         * Double-checked locking: the first dao passed is kept, and later arguments are ignored.
         */
        fun getInstance(dao: NotificationTypeDao): NotificationTypeRepository {
            return instance ?: synchronized(this) {
                instance ?: NotificationTypeRepository(dao).also { instance = it }
            }
        }
    }
}
