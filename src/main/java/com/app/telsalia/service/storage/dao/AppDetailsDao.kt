/*
 * Declares the Room DAO for AppDetailsType rows: getAll reads the whole table, and the other
 * operations come from BaseDao.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface AppDetailsDao : BaseDao<GetUtilityDropdownResponse.AppDetailsType> {

    @Query("select * from AppDetailsType")
    fun getAll(): List<GetUtilityDropdownResponse.AppDetailsType>

}
