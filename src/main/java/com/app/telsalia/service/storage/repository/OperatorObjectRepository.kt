/*
 * Gives callers synchronous access to stored operator objects by running each OperatorObjectDao
 * call inside runBlocking on Dispatchers.IO. The calling thread waits until the DAO call finishes,
 * and read methods return its result directly. One shared instance is created lazily, so only the
 * dao passed on the first getInstance call is kept.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.OperatorObjectDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class OperatorObjectRepository private constructor(val dao: OperatorObjectDao) {
    companion object {
        @Volatile private var instance: OperatorObjectRepository? = null

        /**
         * Double-checked locking: the volatile field lets threads see a published instance without
         * locking, and the second null check inside synchronized stops two racing first callers
         * from each building a repository.
         */
        fun getInstance(dao: OperatorObjectDao) =
            instance ?: synchronized(this) {
                instance ?: OperatorObjectRepository(dao).also { instance = it }
            }
    }

    fun insertMultiple(items: List<GetUtilityDropdownResponse.OperatorObject>) {
        // The DAO work runs on the IO dispatcher while this thread blocks, so callers need no
        // coroutine scope.
        return runBlocking(Dispatchers.IO){
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: GetUtilityDropdownResponse.OperatorObject) {
        return runBlocking(Dispatchers.IO){
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.OperatorObject) {
        return runBlocking(Dispatchers.IO){
            dao.update(post)
        }
    }


    fun delete(post: GetUtilityDropdownResponse.OperatorObject) {
        return runBlocking(Dispatchers.IO){
            dao.delete(post)
        }
    }

    /**
     * The result of the block becomes this method's return value, so callers receive the list only
     * after the query completes.
     */
    fun getAll(): List<GetUtilityDropdownResponse.OperatorObject> {
        return runBlocking(Dispatchers.IO){
            dao.getAll()
        }
    }

    fun getOperatorsByEntity(entityId:Int): List<GetUtilityDropdownResponse.OperatorObject> {
        return runBlocking(Dispatchers.IO){
            dao.getOperatorByEntity(entityId)
        }
    }

    fun getById(operatorId:Int): GetUtilityDropdownResponse.OperatorObject {
        return runBlocking(Dispatchers.IO){
            dao.getById(operatorId)
        }
    }

    fun getByEnumId(operatorEnumId:Int): GetUtilityDropdownResponse.OperatorObject {
        return runBlocking(Dispatchers.IO){
            dao.getByEnumId(operatorEnumId)
        }
    }

}
