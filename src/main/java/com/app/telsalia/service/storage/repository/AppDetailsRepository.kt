/*
 * Gives callers blocking access to stored AppDetailsType records through an AppDetailsDao. Each
 * call waits in runBlocking on Dispatchers.IO until the DAO finishes. One shared instance is
 * handed out by getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.AppDetailsDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.AppDetailsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AppDetailsRepository private constructor(
    val dao: AppDetailsDao
) {

    fun insertMultiple(items: List<AppDetailsType>) {
        return runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: AppDetailsType) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: AppDetailsType) {
        return runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: AppDetailsType) {
        return runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * The caller's thread is held until the DAO's result list is ready, so a call on the main
     * thread stalls it for the length of the query.
     */
    fun getAll(): List<AppDetailsType> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    companion object {
        // For Singleton instantiation
        @Volatile private var instance: AppDetailsRepository? = null

        /**
         * Only the first dao supplied is kept. Later calls return the existing repository whatever
         * dao they pass.
         */
        fun getInstance(dao: AppDetailsDao) =
            instance ?: synchronized(this) {
                instance ?: AppDetailsRepository(dao).also { instance = it }
            }
    }
}
