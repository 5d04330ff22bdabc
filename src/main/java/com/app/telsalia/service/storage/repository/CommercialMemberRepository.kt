/*
 * Gives blocking access to CommercialMemberDao: each method waits in runBlocking while the DAO
 * call runs on Dispatchers.IO. All but insert return the DAO's result. getInstance lazily creates
 * the single shared repository.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.CommercialMemberDao
import com.vellarel.app.models.responses.CommercialMemberItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class CommercialMemberRepository private constructor(val dao: CommercialMemberDao) {
    fun insertMultiple(items: List<CommercialMemberItem>) = runBlocking(Dispatchers.IO){dao.insertMultiple(items)}
    fun insert(posts: CommercialMemberItem) { runBlocking(Dispatchers.IO){dao.insert(posts)} }
    fun update(post: CommercialMemberItem) = runBlocking(Dispatchers.IO){dao.update(post)}
    fun delete(post: CommercialMemberItem) = runBlocking(Dispatchers.IO){dao.delete(post)}
    fun getAll() = runBlocking(Dispatchers.IO) {dao.getAll()}
    fun getItemById(itemId: String) = runBlocking(Dispatchers.IO){dao.getItemById(itemId)}


    companion object {
        @Volatile
        private var instance: CommercialMemberRepository? = null

        fun getInstance(dao: CommercialMemberDao): CommercialMemberRepository =
            instance ?: synchronized(this) {
                instance ?: CommercialMemberRepository(dao).also { instance = it }
            }
    }
}
