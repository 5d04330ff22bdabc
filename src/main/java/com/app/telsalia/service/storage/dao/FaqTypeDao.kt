/*
 * Room DAO for FaqTypeList rows: the BaseDao methods are inherited, and getAll reads every row of
 * the FaqType table.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface FaqTypeDao : BaseDao<GetUtilityDropdownResponse.FaqTypeList> {

    @Query("select * from FaqType")
    fun getAll(): List<GetUtilityDropdownResponse.FaqTypeList>

}
