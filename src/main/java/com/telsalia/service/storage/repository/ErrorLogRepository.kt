/*
 * Wraps an ErrorLogDao in blocking calls: each method runs its dao call on Dispatchers.IO inside
 * runBlocking, so the caller's thread waits for the result. A single shared repository is handed
 * out through getInstance.
 */
package com.telsalia.service.storage.repository

import com.telsalia.service.storage.dao.ErrorLogDao
import com.telsalia.ui.apperror.LogErrorItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ErrorLogRepository private constructor(val dao: ErrorLogDao) {

    fun insertMultiple(items: List<LogErrorItem>) {
        runBlocking(Dispatchers.IO) { dao.insertMultiple(items) }
    }

    fun insert(posts: LogErrorItem) {
        runBlocking(Dispatchers.IO) { dao.insert(posts) }
    }

    fun update(post: LogErrorItem) {
        runBlocking(Dispatchers.IO) { dao.update(post) }
    }

    fun delete(post: LogErrorItem) {
        runBlocking(Dispatchers.IO) { dao.delete(post) }
    }

    fun getAll(): List<LogErrorItem> {
        return runBlocking(Dispatchers.IO) { dao.getAll() }
    }

    fun getItemById(itemId: Int): LogErrorItem? {
        return  runBlocking(Dispatchers.IO) { dao.getItemById(itemId) }
    }

    fun getUnSyncedItems(): List<LogErrorItem>{
        return runBlocking(Dispatchers.IO) {
            // Runs removeSynced before the read, in the same blocking call, so the returned list
            // is taken only after that step completes.
            dao.removeSynced()
            dao.getUnSyncedItem()
        }
    }

    companion object {

        @Volatile
        private var instance: ErrorLogRepository? = null

        fun getInstance(dao: ErrorLogDao): ErrorLogRepository {
            // Double-checked locking: the volatile read skips the lock once an instance exists,
            // and a dao passed after the first call is ignored.
            return instance ?: synchronized(this) {
                instance ?: ErrorLogRepository(dao).also { instance = it }
            }
        }
    }
}
