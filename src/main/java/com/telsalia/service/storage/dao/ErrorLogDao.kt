/*
 * Room queries over stored error log rows, split by the isSync flag so that unsynced rows can be
 * read and synced rows purged.
 */
package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.telsalia.ui.apperror.LogErrorItem

@Dao
interface ErrorLogDao : BaseDao<LogErrorItem> {

    @Query("select * from LogErrorItem")
    fun getAll(): List<LogErrorItem>

    @Query("select * from LogErrorItem where id = :itemId")
    fun getItemById(itemId: Int): LogErrorItem

    /**
     * Room stores a Boolean as an integer, so 0 means false.
     */
    @Query("select * from LogErrorItem where isSync = 0")
    fun getUnSyncedItem(): List<LogErrorItem>

    @Query("delete from LogErrorItem where isSync = 1")
    fun removeSynced()

}
