/*
 * Turns each FaqTypeDao operation into a plain blocking call: every method runs the DAO call
 * inside runBlocking on Dispatchers.IO, so the caller waits for it to finish and getAll hands back
 * the list directly. One shared instance is built lazily by getInstance, which keeps the first DAO
 * it receives.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.FaqTypeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FaqTypeRepository private constructor(val dao: FaqTypeDao) {

    // CRUD operations
    fun insert(posts: GetUtilityDropdownResponse.FaqTypeList) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }
    fun insertMultiple(items: List<GetUtilityDropdownResponse.FaqTypeList>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }


    fun update(post: GetUtilityDropdownResponse.FaqTypeList) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: GetUtilityDropdownResponse.FaqTypeList) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * Reads through getAll on every access, so nothing is cached; the JvmName avoids a JVM
     * signature clash between this getter and getAll().
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<GetUtilityDropdownResponse.FaqTypeList> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    companion object {
        @Volatile
        private var instance: FaqTypeRepository? = null

        fun getInstance(dao: FaqTypeDao): FaqTypeRepository {
            return instance ?: synchronized(this) {
                instance ?: FaqTypeRepository(dao).also { instance = it }
            }
        }
    }
}
