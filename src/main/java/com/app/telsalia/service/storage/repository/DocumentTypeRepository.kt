/*
 * Gives blocking access to DocumentType rows through one process-wide instance wrapping a
 * DocumentTypeDao; each call runs the DAO on the IO dispatcher and waits for it, so results come
 * back as ordinary return values.
 */
package com.app.telsalia.service.storage.repository

import com.app.telsalia.service.storage.dao.DocumentTypeDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.DocumentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class DocumentTypeRepository private constructor(val dao: DocumentTypeDao){
    companion object{
        @Volatile
        private var instance: DocumentTypeRepository? = null

        /**
         * The first call fixes the dao for all later callers; the inner null check under the lock
         * stops two threads from both creating an instance.
         */
        fun getInstance(dao: DocumentTypeDao): DocumentTypeRepository {
            return instance ?: synchronized(this){
                instance ?: DocumentTypeRepository(dao).also {
                    instance = it
                }
            }
        }
    }

    fun insertMultiple(items: List<DocumentType>) = runBlocking(Dispatchers.IO) {
        dao.insertMultiple(items)
    }

    fun insert(posts: DocumentType) {
        runBlocking(Dispatchers.IO) {
            dao.insert(posts)
        }
    }

    fun update(post: DocumentType) = runBlocking(Dispatchers.IO) {
        dao.update(post)
    }

    fun delete(post: DocumentType) = runBlocking(Dispatchers.IO) {
        dao.delete(post)
    }

    @get:JvmName("allItems") val all get() = getAll()

    fun getAll(): List<DocumentType> = runBlocking(Dispatchers.IO) {
        dao.getAll()
    }
}
