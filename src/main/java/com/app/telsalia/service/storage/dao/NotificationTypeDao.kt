/*
 * Room DAO for NotificationType rows. It adds two queries to the BaseDao methods: getAll, which
 * reads the whole NotificationType table, and getById, which looks up one row by its id column.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface NotificationTypeDao : BaseDao<GetUtilityDropdownResponse.NotificationType> {

    @Query("select * from NotificationType")
    fun getAll(): List<GetUtilityDropdownResponse.NotificationType>

    @Query("select * from NotificationType where id = :id")
    fun getById(id: String): GetUtilityDropdownResponse.NotificationType

}
