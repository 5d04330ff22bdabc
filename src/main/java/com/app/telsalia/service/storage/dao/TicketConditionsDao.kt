/*
 * Room query interface for the TicketConditions table: one query returns every row, one looks a
 * row up by id, and one finds the row whose isStandard flag is stored as 1.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface TicketConditionsDao : BaseDao<GetUtilityDropdownResponse.TicketConditions> {

    @Query("select * from TicketConditions")
    fun getAll(): List<GetUtilityDropdownResponse.TicketConditions>

    /**
     * The implementation adds LIMIT 1, so even if several rows matched only the first one SQLite
     * returns would be used.
     */
    @Query("select * from TicketConditions where id = :itemId")
    fun getItemById(itemId: Int): GetUtilityDropdownResponse.TicketConditions

    /**
     * The condition flagged as the standard one (isStandard stored as 1).
     */
    @Query("select * from TicketConditions where isStandard = 1")
    fun getStandard(): GetUtilityDropdownResponse.TicketConditions

}
