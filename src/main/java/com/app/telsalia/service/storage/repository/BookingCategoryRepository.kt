/*
 * Wraps a BookingCategoryDao so callers can read and write BookingCategoryItem records
 * synchronously. Each method blocks the calling thread with runBlocking while the DAO call runs on
 * Dispatchers.IO, then returns the DAO's result. One shared instance is obtained through
 * getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.BookingCategoryDao
import com.vellarel.app.models.responses.BookingCategoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BookingCategoryRepository private constructor(val dao: BookingCategoryDao) {
    fun insertMultiple(items: List<BookingCategoryItem>) {
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: BookingCategoryItem) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: BookingCategoryItem) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: BookingCategoryItem) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<BookingCategoryItem> {
        return runBlocking(Dispatchers.IO) { dao.getAll() }
    }

    fun getItemById(itemId: Long): BookingCategoryItem {
        return runBlocking(Dispatchers.IO) { dao.getItemById(itemId) }
    }

    companion object {

        @Volatile
        private var instance: BookingCategoryRepository? = null

        /**
         * Double-checked locking: once instance is set, the read skips the lock. Inside
         * synchronized, the second check stops two racing threads from both constructing. The dao
         * passed to later calls is ignored once an instance exists.
         */
        fun getInstance(dao: BookingCategoryDao) =
            instance ?: synchronized(this) {
                instance ?: BookingCategoryRepository(
                    dao
                ).also { instance = it }
            }
    }
}
