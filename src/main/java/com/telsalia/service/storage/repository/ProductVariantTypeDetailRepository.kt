/*
 * Gives callers blocking access to stored variant type details: each method waits on the calling
 * thread while the DAO call runs on the IO dispatcher, then returns its result. One shared
 * instance is created from the DAO given to the first getInstance call.
 */
package com.telsalia.service.storage.repository

import com.telsalia.service.storage.dao.ProductVariantTypeDetailDao
import com.telsalia.ui.retailstore.api.VariantTypeDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ProductVariantTypeDetailRepository private constructor(
    val dao: ProductVariantTypeDetailDao
) {
    fun insertMultiple(items: List<VariantTypeDetail>) {
        // The caller's thread stays blocked until the IO-dispatched insert completes.
        runBlocking(context = Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: VariantTypeDetail) {
        runBlocking(context = Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: VariantTypeDetail) {
        runBlocking(context = Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: VariantTypeDetail) {
        runBlocking(context = Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<VariantTypeDetail> {
        return runBlocking(context = Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun getById(itemId: Int): VariantTypeDetail? {
        return runBlocking(context = Dispatchers.IO) {
            dao.getById(itemId)
        }
    }

    fun deleteAll() {
        runBlocking(context = Dispatchers.IO) {
            dao.clearAll()
        }
    }

    companion object {
        @Volatile private var instance: ProductVariantTypeDetailRepository? = null

        fun getInstance(dao: ProductVariantTypeDetailDao): ProductVariantTypeDetailRepository {
            // The volatile read skips the lock once the instance is set, and the second check
            // inside synchronized stops two threads from both constructing one. Later calls ignore
            // their dao argument.
            return instance ?: synchronized(this) {
                instance ?: ProductVariantTypeDetailRepository(dao).also { instance = it }
            }
        }
    }
}
