/*
 * Gives callers blocking access to FeedBackCategoryDao: each insert, update, delete or read runs
 * the DAO call on Dispatchers.IO under runBlocking and returns only when it completes. Instances
 * come only from getInstance, since the constructor is private.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.FeedBackCategoryDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FeedBackCategoryRepository private constructor(val dao: FeedBackCategoryDao) {

    fun insert(posts: GetUtilityDropdownResponse.FeedBackCategory) {
        // runBlocking holds the calling thread until the IO work ends, so a thread that must stay
        // responsive stalls here.
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }
    fun insertMultiple(items: List<GetUtilityDropdownResponse.FeedBackCategory>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }


    fun update(post: GetUtilityDropdownResponse.FeedBackCategory) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: GetUtilityDropdownResponse.FeedBackCategory) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<GetUtilityDropdownResponse.FeedBackCategory> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    companion object {
        @Volatile
        private var instance: FeedBackCategoryRepository? = null

        fun getInstance(dao: FeedBackCategoryDao): FeedBackCategoryRepository {
            // The @Volatile read skips the lock once set, and the second check inside synchronized
            // stops two threads from each creating an instance; a dao passed after the first call
            // is ignored.
            return instance ?: synchronized(this) {
                instance ?: FeedBackCategoryRepository(dao).also { instance = it }
            }
        }
    }
}
