/*
 * Runs each entity-to-city mapping DAO call in runBlocking on the IO dispatcher, so every method
 * blocks its caller until the DAO finishes and returns its result. One shared instance lives in
 * the companion object.
 */
package com.telsalia.service.storage.repository

import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.service.storage.dao.EntityCityMapDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class EntityCityMapRepository private constructor
    (val dao:EntityCityMapDao) {

    // Because of the expression body, this returns whatever the DAO call returns, while insert
    // returns Unit.
    fun insertMultiple(items: List<GetUtilityDropdownResponse.EntityCityMapItem>) = runBlocking(Dispatchers.IO){
        dao.insertMultiple(items)
    }

    fun insert(posts: GetUtilityDropdownResponse.EntityCityMapItem) {
        runBlocking(Dispatchers.IO){
            dao.insert(posts)
        }
    }


    fun update(post:GetUtilityDropdownResponse.EntityCityMapItem) = runBlocking(Dispatchers.IO){
        dao.update(post)
    }

    fun delete(post: GetUtilityDropdownResponse.EntityCityMapItem) = runBlocking(Dispatchers.IO){
        dao.delete(post)
    }

    fun getAll(): List<GetUtilityDropdownResponse.EntityCityMapItem> = runBlocking(Dispatchers.IO){
        dao.getAll()
    }

    fun getItemById(itemId: Int): GetUtilityDropdownResponse.EntityCityMapItem = runBlocking(Dispatchers.IO){
        dao.getItemById(itemId)
    }

    // The nullable list and its nullable elements pass through from the DAO unchanged.
    fun getByEntityId(entityId: Int): List<GetUtilityDropdownResponse.EntityCityMapItem?>? = runBlocking(Dispatchers.IO){
        dao.getByEntityId(entityId)
    }

    fun getByCityId(cityId:Int): List<GetUtilityDropdownResponse.EntityCityMapItem?>? = runBlocking(Dispatchers.IO){
        dao.getByCityId(cityId)
    }


    fun deleteAll() = runBlocking(Dispatchers.IO) {
        dao.deleteAll()
    }

    companion object{

        @Volatile
        private var instance: EntityCityMapRepository? = null

        /**
         * The unlocked read skips the lock once an instance exists, and the second check inside
         * synchronized stops two threads from each building one. A dao passed on later calls is
         * ignored.
         */
        fun getInstance(dao: EntityCityMapDao) =
            instance ?: synchronized(this){
                instance ?: EntityCityMapRepository(dao).also { instance = it }
            }
    }
}
