/*
 * Room query interface for the OperatorObject table: reads all operators, those of one
 * accountEntityId, or a single one by id or by operatorEnum, with writes inherited from BaseDao.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface OperatorObjectDao : BaseDao<GetUtilityDropdownResponse.OperatorObject> {

    @Query("select * from OperatorObject")
    fun getAll(): List<GetUtilityDropdownResponse.OperatorObject>

    /**
     * The operators of one account entity (for example the mobile money operators).
     */
    @Query("select * from OperatorObject where accountEntityId = :entity")
    fun getOperatorByEntity(entity: Int): List<GetUtilityDropdownResponse.OperatorObject>

    @Query("select * from OperatorObject where id = :entity_id")
    fun getById(entity_id: Int): GetUtilityDropdownResponse.OperatorObject

    /**
     * Matches the operatorEnum column, not id; for a single-object return Room maps only the first
     * matching row.
     */
    @Query("select * from OperatorObject where operatorEnum = :operatorEnum")
    fun getByEnumId(operatorEnum: Int): GetUtilityDropdownResponse.OperatorObject

}
