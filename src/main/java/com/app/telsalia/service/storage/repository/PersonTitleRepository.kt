/*
 * Gives blocking access to stored person title items: each method runs its DAO call on the IO
 * dispatcher inside runBlocking, so the caller's thread waits for the result. The companion object
 * keeps one shared instance, and it keeps the DAO from the first getInstance call.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.PersonTitleDao
import com.vellarel.app.models.responses.PersonTitleItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class PersonTitleRepository private constructor(val dao: PersonTitleDao) {

    companion object {

        @Volatile private var instance: PersonTitleRepository? = null

        /**
         * Double-checked locking: the second null check inside the lock stops two racing threads
         * from each building an instance, and later dao arguments are ignored.
         */
        fun getInstance(dao: PersonTitleDao) = instance ?: synchronized(this) {
            instance ?: PersonTitleRepository(dao).also { instance = it }
        }
    }

    fun insertMultiple(items: List<PersonTitleItem>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: PersonTitleItem){
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post : PersonTitleItem){
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post : PersonTitleItem){
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * JvmName avoids a JVM clash between this property's default getter name and the getAll
     * method; each read queries the DAO again.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<PersonTitleItem> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun getItemById(itemId: Long): PersonTitleItem{
        return runBlocking(Dispatchers.IO) {
            dao.getItemById(itemId)
        }
    }

}
