/*
 * Room DAO for AccountType rows: the BaseDao writes, a full-table read and a wipe.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface AccountTypeDao : BaseDao<GetUtilityDropdownResponse.AccountType> {

    @Query("select * from AccountType")
    fun getAll(): List<GetUtilityDropdownResponse.AccountType>

    /**
     * Removes every row; on an empty table it does nothing and does not fail.
     */
    @Query("delete from AccountType")
    fun clearTable()

}
