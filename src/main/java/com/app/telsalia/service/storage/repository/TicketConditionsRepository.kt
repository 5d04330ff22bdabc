/*
 * Gives callers blocking access to a TicketConditionsDao, adding lookups by id and a getStandard
 * query. Each method runs its DAO call in runBlocking on Dispatchers.IO and waits for the result,
 * and getInstance shares one instance.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.TicketConditionsDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class TicketConditionsRepository private constructor(
    val dao: TicketConditionsDao
) {

    /**
     * Expression body returns whatever dao.insertMultiple yields, once the whole list has been
     * handed to the DAO and the block ends.
     */
    fun insertMultiple(items: List<GetUtilityDropdownResponse.TicketConditions>) = runBlocking(Dispatchers.IO) {
        dao.insertMultiple(items)
    }

    fun insert(posts: GetUtilityDropdownResponse.TicketConditions) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: GetUtilityDropdownResponse.TicketConditions) = runBlocking(Dispatchers.IO) {
        dao.update(post)
    }

    fun delete(post: GetUtilityDropdownResponse.TicketConditions) = runBlocking(Dispatchers.IO) {
        dao.delete(post)
    }

    fun getAll(): List<GetUtilityDropdownResponse.TicketConditions> = runBlocking(Dispatchers.IO) {
        return@runBlocking dao.getAll()
    }

    /**
     * The declared non-null return type means the DAO call must also be typed non-null, so callers
     * get a row with no null to check.
     */
    fun getItemById(itemId: Int): GetUtilityDropdownResponse.TicketConditions = runBlocking(Dispatchers.IO) {
        return@runBlocking dao.getItemById(itemId)
    }

    fun getStandard(): GetUtilityDropdownResponse.TicketConditions = runBlocking(Dispatchers.IO) {
        return@runBlocking dao.getStandard()
    }

    companion object {

        // For Singleton instantiation
        @Volatile
        private var instance: TicketConditionsRepository? = null

        /**
         * Double-checked locking: the volatile field lets the lock be skipped once set, and the
         * check inside synchronized stops a second instance; later dao arguments are ignored.
         */
        fun getInstance(dao: TicketConditionsDao) =
            instance ?: synchronized(this) {
                instance ?: TicketConditionsRepository(dao).also { instance = it }
            }
    }
}
