/*
 * Wraps the stored person type list entries from the dropdown response in blocking calls that run
 * the DAO on the IO dispatcher through runBlocking. Callers share one instance, and it holds
 * whichever DAO was passed first to getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.PersonTypeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class PersonTypeRepository private constructor(val dao: PersonTypeDao) {

    companion object {

        @Volatile private var instance: PersonTypeRepository? = null

        /**
         * The volatile field lets the lock be skipped once an instance exists; inside the lock it
         * is checked again so only one repository is built.
         */
        fun getInstance(dao: PersonTypeDao) = instance ?: synchronized(this) {
            instance ?: PersonTypeRepository(dao).also { instance = it }
        }
    }

    fun insertMultiple(items: List<GetUtilityDropdownResponse.PersonTypesList>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: GetUtilityDropdownResponse.PersonTypesList){
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post : GetUtilityDropdownResponse.PersonTypesList){
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post : GetUtilityDropdownResponse.PersonTypesList){
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * The getter is renamed for the JVM because its default name would equal that of getAll();
     * every access queries the DAO again rather than caching.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<GetUtilityDropdownResponse.PersonTypesList> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

}
