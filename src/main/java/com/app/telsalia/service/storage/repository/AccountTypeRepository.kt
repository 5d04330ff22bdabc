/*
 * Gives callers blocking access to stored AccountType records through an AccountTypeDao. Each
 * method runs its DAO call inside runBlocking on Dispatchers.IO, so the calling thread waits until
 * the call finishes. One shared repository is built through getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.AccountTypeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AccountTypeRepository private constructor(
    val dao: AccountTypeDao
) {

    fun insertMultiple(items: List<AccountType>) {
        return runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: AccountType) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: AccountType) {
        return runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: AccountType) {
        return runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    /**
     * The value is recomputed from the DAO on every read. The JVM getter is renamed so it does not
     * clash with the getAll() method below.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<AccountType> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun clearTable() {
        return runBlocking(Dispatchers.IO) {
            dao.clearTable()
        }
    }
    companion object {
        // For Singleton instantiation
        @Volatile private var instance: AccountTypeRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists. The
         * second check stops two racing threads from each building one. A dao passed after the
         * first call is ignored.
         */
        fun getInstance(dao: AccountTypeDao) =
            instance ?: synchronized(this) {
                instance ?: AccountTypeRepository(dao).also { instance = it }
            }
    }
}
