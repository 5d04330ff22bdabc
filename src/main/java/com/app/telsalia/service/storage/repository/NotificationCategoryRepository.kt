/*
 * Wraps a NotificationCategoryDao so callers can store and look up NotificationCategory records
 * synchronously. Each method blocks the calling thread with runBlocking until the DAO call
 * finishes on the IO dispatcher, then returns its result. A single shared repository is built
 * lazily by getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationCategory
import com.telsalia.service.storage.dao.NotificationCategoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class NotificationCategoryRepository private constructor(val dao: NotificationCategoryDao) {

    fun insertMultiple(items: List<NotificationCategory>) = runBlocking(Dispatchers.IO) { dao.insertMultiple(items) }
    fun insert(posts: NotificationCategory) { runBlocking(Dispatchers.IO) { dao.insert(posts) } }
    fun update(post: NotificationCategory) = runBlocking(Dispatchers.IO) { dao.update(post) }
    fun delete(post: NotificationCategory) = runBlocking(Dispatchers.IO) { dao.delete(post) }
    /**
     * Each read calls getAll again, so every access blocks on a fresh DAO query; Java callers see
     * the getter as allItems().
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll() = runBlocking(Dispatchers.IO) { dao.getAll() }

    fun getById(id: String) = runBlocking(Dispatchers.IO) { dao.getById(id) }

    companion object {

        @Volatile
        private var instance: NotificationCategoryRepository? = null

        /**
         * Double-checked locking builds one repository even if first calls race; the dao passed to
         * any later call is ignored.
         */
        fun getInstance(dao: NotificationCategoryDao) = instance ?: synchronized(this) {
            instance ?: NotificationCategoryRepository(dao).also { instance = it }
        }
    }
}
