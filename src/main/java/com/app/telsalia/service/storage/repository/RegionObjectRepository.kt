/*
 * Keeps one shared repository over a region DAO. Each method runs a single DAO call on the IO
 * dispatcher and blocks the calling thread until it finishes, so callers get plain results instead
 * of suspending. Callers obtain the object through getInstance, which stores the DAO given on its
 * first call.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.RegionObjectDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class RegionObjectRepository private constructor(val dao: RegionObjectDao) {

    companion object {
        @Volatile
        private var instance: RegionObjectRepository? = null

        fun getInstance(dao: RegionObjectDao) = instance
            ?: synchronized(this) {
                instance ?: RegionObjectRepository(dao).also { instance = it }
            }
    }

    fun insertMultiple(items: List<GetUtilityDropdownResponse.RegionObject>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: GetUtilityDropdownResponse.RegionObject){
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.RegionObject){
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: GetUtilityDropdownResponse.RegionObject){
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<GetUtilityDropdownResponse.RegionObject> {
        // runBlocking returns the block's last value, so the DAO's list becomes this method's
        // result.
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    fun getById(regionId: Int): GetUtilityDropdownResponse.RegionObject {
        return runBlocking(Dispatchers.IO) {
            dao.getById(regionId)
        }
    }

    fun getRegionsFromCountry(countryId: Int): List<GetUtilityDropdownResponse.RegionObject>{
        return runBlocking(Dispatchers.IO) {
            dao.getRegionsFromCountry(countryId)
        }
    }

}
