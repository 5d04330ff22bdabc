/*
 * Gives blocking access to a ProductUnitDao: every method runs its dao call on Dispatchers.IO
 * within runBlocking, so callers wait on their own thread until the call returns. getInstance
 * keeps a single shared repository.
 */
package com.telsalia.service.storage.repository

import com.telsalia.service.storage.dao.ProductUnitDao
import com.telsalia.ui.retailstore.api.ProductUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ProductUnitRepository private constructor(val dao: ProductUnitDao) {

    fun insertMultiple(items: List<ProductUnit>) {
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: ProductUnit) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: ProductUnit) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: ProductUnit) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<ProductUnit> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun getById(itemId: Int): ProductUnit? {
        return runBlocking(Dispatchers.IO) {
            dao.getById(itemId)
        }
    }

    /**
     * Delegates to the dao's clearAll; like the other methods, it returns only after that call
     * completes.
     */
    fun deleteAll() {
        runBlocking(Dispatchers.IO) {
            dao.clearAll()
        }
    }


    companion object {

        @Volatile
        private var instance: ProductUnitRepository? = null

        /**
         * The first call's dao is kept, and later calls return the stored instance whatever dao
         * they pass. The synchronized re-check stops two threads from each building one.
         */
        fun getInstance(dao: ProductUnitDao): ProductUnitRepository {
            return instance ?: synchronized(this) {
                instance ?: ProductUnitRepository(dao).also {
                    instance = it }
            }
        }
    }
}
