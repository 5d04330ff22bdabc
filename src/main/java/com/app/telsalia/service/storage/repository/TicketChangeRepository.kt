/*
 * Wraps a ticket-change-type DAO in a lazily created, process-wide singleton. Every method hands
 * one DAO call to the IO dispatcher with runBlocking, so the caller's thread waits for the
 * database work and receives the result directly.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.TicketChangeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class TicketChangeRepository private constructor(val dao: TicketChangeDao) {

    companion object {
        @Volatile
        private var instance: TicketChangeRepository? = null

        /**
         * Once an instance exists, a different dao passed here is ignored and the stored instance
         * is returned unchanged.
         */
        fun getInstance(dao: TicketChangeDao) = instance
            ?: synchronized(this) {
                instance ?: TicketChangeRepository(dao).also { instance = it }
            }
    }

    fun insertMultiple(items: List<GetUtilityDropdownResponse.TicketChangeTypeList>){
        runBlocking(Dispatchers.IO) {
            dao.insertMultiple(items)
        }
    }

    fun insert(posts: GetUtilityDropdownResponse.TicketChangeTypeList){
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.TicketChangeTypeList){
        runBlocking(Dispatchers.IO) {
            dao.update(post)
        }
    }

    fun delete(post: GetUtilityDropdownResponse.TicketChangeTypeList){
        runBlocking(Dispatchers.IO) {
            dao.delete(post)
        }
    }

    fun getAll(): List<GetUtilityDropdownResponse.TicketChangeTypeList> {
        return runBlocking(Dispatchers.IO) {
            dao.getAll()
        }
    }

    /**
     * A null ticketChangeTypeId is passed straight to the DAO, and the DAO's nullable result is
     * returned as is.
     */
    fun getById(ticketChangeTypeId: Int?): GetUtilityDropdownResponse.TicketChangeTypeList? {
        return runBlocking(Dispatchers.IO) {
            dao.getById(ticketChangeTypeId)
        }
    }

}
