/*
 * Room read access to cached notification categories.
 */
package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface NotificationCategoryDao : BaseDao<GetUtilityDropdownResponse.NotificationCategory> {

    @Query("select * from NotificationCategory")
    fun getAll(): List<GetUtilityDropdownResponse.NotificationCategory>

    /**
     * Takes the id as a String and returns null when no row matches, unlike the Int lookups in the
     * other DAOs.
     */
    @Query("select * from NotificationCategory where id = :id")
    fun getById(id: String): GetUtilityDropdownResponse.NotificationCategory?

}
