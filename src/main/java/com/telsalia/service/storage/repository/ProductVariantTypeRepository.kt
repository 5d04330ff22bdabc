/*
 * Gives callers blocking access to a ProductVariantTypeDao: each method runs its DAO call on
 * Dispatchers.IO inside runBlocking and waits for it to finish before returning. One shared
 * instance is built lazily through getInstance, so the DAO passed on the first call serves every
 * later caller and later arguments are ignored.
 */
package com.telsalia.service.storage.repository

import com.telsalia.service.storage.dao.ProductVariantTypeDao
import com.telsalia.ui.retailstore.api.VariantType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ProductVariantTypeRepository private constructor(val dao: ProductVariantTypeDao) {

    fun insertMultiple(items : List<VariantType>) {
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts : VariantType) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post : VariantType) {
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: VariantType) {
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<VariantType> =
        runBlocking(Dispatchers.IO) {
            dao.getAll()
        }

    fun getById(itemId: Int): VariantType? =
        runBlocking(Dispatchers.IO) {
            dao.getById(itemId)
        }

    fun deleteAll()
    {
        runBlocking(Dispatchers.IO) {
            dao.clearAll()
        }
    }

    companion object {

        @Volatile
        private var instance: ProductVariantTypeRepository? = null

        fun getInstance(dao: ProductVariantTypeDao) =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                instance ?: ProductVariantTypeRepository(dao).also { instance = it }
            }
    }
}
