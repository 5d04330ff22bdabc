package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

/**
 * Only the reads are declared here. The write methods and rawQuery come from BaseDao.
 */
@Dao
interface TicketChangeDao : BaseDao<GetUtilityDropdownResponse.TicketChangeTypeList> {

    /**
     * There is no ORDER BY, so callers must not rely on the order of the rows.
     */
    @Query("select * from TicketChangeType")
    fun getAll(): List<GetUtilityDropdownResponse.TicketChangeTypeList>

    /**
     * A null id matches no row and gives null, like an unknown id.
     */
    @Query("select * from TicketChangeType where id = :id")
    fun getById(id: Int?): GetUtilityDropdownResponse.TicketChangeTypeList?

}
