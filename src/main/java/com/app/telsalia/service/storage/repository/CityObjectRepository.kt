/*
 * Runs CityObjectDao operations synchronously: each method blocks the calling thread with
 * runBlocking until the DAO call finishes on Dispatchers.IO. getInstance creates one repository
 * lazily, and every later call shares it.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.CityObjectDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class CityObjectRepository private constructor(val dao: CityObjectDao) {
    fun insertMultiple(items: List<GetUtilityDropdownResponse.CityObject>) = runBlocking(Dispatchers.IO){dao.insertMultiple(items)}
    fun insert(posts: GetUtilityDropdownResponse.CityObject) { runBlocking(Dispatchers.IO){dao.insert(posts)} }
    fun update(post: GetUtilityDropdownResponse.CityObject) = runBlocking(Dispatchers.IO){dao.update(post)}
    fun delete(post: GetUtilityDropdownResponse.CityObject) = runBlocking(Dispatchers.IO){dao.delete(post)}
    /**
     * On the JVM, a getter named getAll would clash with the getAll function, so Java callers see
     * allItems(). Each read queries the DAO again.
     */
    @get:JvmName("allItems") val all get() = getAll()

    fun getAll() = runBlocking(Dispatchers.IO) {dao.getAll()}
    fun getAllById(id:Int) = runBlocking(Dispatchers.IO) {dao.getAllById(id)}
    fun getById(cityId: Int) = runBlocking(Dispatchers.IO){dao.getById(cityId)}


    companion object {
        @Volatile
        private var instance: CityObjectRepository? = null

        fun getInstance(dao: CityObjectDao): CityObjectRepository =
            instance ?: synchronized(this) {
                instance ?: CityObjectRepository(dao).also { instance = it }
            }
    }
}
