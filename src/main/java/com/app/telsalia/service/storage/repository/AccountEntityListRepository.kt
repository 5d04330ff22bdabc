/*
 * Wraps the account entity list DAO so callers can read and write rows synchronously. Each method
 * runs its DAO call on the IO dispatcher inside runBlocking and returns only once that call
 * finishes, which blocks the calling thread. One repository is kept per process through
 * getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.AccountEntityListDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountEntityList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AccountEntityListRepository private constructor(val dao: AccountEntityListDao) {

    fun insertMultiple(items: List<AccountEntityList>) {
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: AccountEntityList) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: AccountEntityList) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: AccountEntityList) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * Java callers see this as allItems(), and every read runs a fresh query through getAll.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<AccountEntityList> = runBlocking(Dispatchers.IO) {
        dao.getAll()
    }


    companion object {
        @Volatile private var instance: AccountEntityListRepository? = null
        /**
         * Only the DAO from the first call is kept. Later calls return that same repository and
         * ignore their argument.
         */
        fun getInstance(dao: AccountEntityListDao) =
            instance ?: synchronized(this) {
                instance ?: AccountEntityListRepository(dao).also { instance = it }
            }
    }
}
