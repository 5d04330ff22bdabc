/*
 * Lets callers read and write FoodChargeItem records through a FoodChargeDao without coroutines:
 * each method blocks the calling thread with runBlocking while the DAO call runs on the IO
 * dispatcher, then returns the DAO's result. A single shared repository is built lazily by
 * getInstance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.FoodChargeDao
import com.vellarel.app.models.responses.FoodChargeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FoodChargeRepository private constructor(val dao: FoodChargeDao) {

    fun insertMultiple(items: List<FoodChargeItem>) = runBlocking(Dispatchers.IO) { dao.insertMultiple(items) }
    fun insert(posts: FoodChargeItem) { runBlocking(Dispatchers.IO) { dao.insert(posts) } }
    fun update(post: FoodChargeItem) = runBlocking(Dispatchers.IO) { dao.update(post) }
    fun delete(post: FoodChargeItem) = runBlocking(Dispatchers.IO) { dao.delete(post) }
    fun getAll() = runBlocking(Dispatchers.IO) { dao.getAll() }

    fun getItemByType(chargeType: Int) = runBlocking(Dispatchers.IO) { dao.getItemByType(chargeType) }

    companion object {

        @Volatile
        private var instance: FoodChargeRepository? = null

        /**
         * The volatile field is checked without a lock and again inside synchronized, so
         * concurrent first calls build one repository; the dao passed to any later call is
         * ignored.
         */
        fun getInstance(dao: FoodChargeDao) = instance ?: synchronized(this) {
            instance ?: FoodChargeRepository(dao).also { instance = it }
        }
    }
}
