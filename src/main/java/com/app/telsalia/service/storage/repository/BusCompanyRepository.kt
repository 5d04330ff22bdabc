/*
 * Gives synchronous access to BusCompanyItem storage through a BusCompanyDao. Every method blocks
 * its caller in runBlocking while the DAO work runs on Dispatchers.IO, so a main-thread caller
 * waits until the DAO returns.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.BusCompanyDao
import com.vellarel.app.models.responses.BusCompanyItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BusCompanyRepository private constructor(val dao: BusCompanyDao) {
    fun insertMultiple(items: List<BusCompanyItem>) {
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: BusCompanyItem) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: BusCompanyItem) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: BusCompanyItem) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<BusCompanyItem> {
        return runBlocking(Dispatchers.IO) { dao.getAll() }
    }

    fun getItemById(itemId: Long): BusCompanyItem {
        return runBlocking(Dispatchers.IO) { dao.getItemById(itemId) }
    }

    companion object {

        @Volatile
        private var instance: BusCompanyRepository? = null

        /**
         * Only the first call's dao is used; later calls return the cached repository whatever dao
         * they pass.
         */
        fun getInstance(dao: BusCompanyDao) =
            instance ?: synchronized(this) {
                instance ?: BusCompanyRepository(dao).also { instance = it }
            }
    }
}
