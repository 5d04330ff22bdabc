/*
 * Wraps a CountryObjectDao in one shared instance and makes each DAO call blocking: every method
 * runs the DAO work on the IO dispatcher and holds the calling thread until it returns, so callers
 * get plain values rather than suspending.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.CountryObjectDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class CountryObjectRepository private constructor(val dao: CountryObjectDao){
    companion object{
        @Volatile
        private var instance: CountryObjectRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * only the first dao passed is kept, so later arguments are ignored.
         */
        fun getInstance(dao: CountryObjectDao): CountryObjectRepository {
            return instance ?: synchronized(this){
                instance ?: CountryObjectRepository(dao).also {
                    instance = it
                }
            }

        }
    }

    fun insertMultiple(items: List<CountryObject>) = runBlocking(Dispatchers.IO) {
        dao.insertMultiple(items)
    }

    fun insert(posts: CountryObject) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: CountryObject) = runBlocking(Dispatchers.IO) {
        dao.update(post)
    }

    fun delete(post: CountryObject) = runBlocking(Dispatchers.IO) {
        dao.delete(post)
    }

    /**
     * Seen from Java as allItems; each read runs a fresh query through getAll.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<CountryObject> = runBlocking(Dispatchers.IO) {
        dao.getAll()
    }

    fun getById(id: String): CountryObject? = runBlocking(Dispatchers.IO) {
        dao.getById(id)
    }
}
