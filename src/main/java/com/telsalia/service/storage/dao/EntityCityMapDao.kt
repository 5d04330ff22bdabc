/*
 * Room queries over the EntityCityMapItem table: read every row, look rows up by row id, city id
 * or entity id, or wipe the table.
 */
package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface EntityCityMapDao : BaseDao<GetUtilityDropdownResponse.EntityCityMapItem> {

    @Query("select * from EntityCityMapItem")
    fun getAll(): List<GetUtilityDropdownResponse.EntityCityMapItem>

    @Query("select * from EntityCityMapItem where id = :itemId")
    fun getItemById(itemId: Int): GetUtilityDropdownResponse.EntityCityMapItem

    /**
     * Returns an empty list, not null, when no row has this city id.
     */
    @Query("select * from EntityCityMapItem where cityId = :cityId")
    fun getByCityId(cityId: Int): List<GetUtilityDropdownResponse.EntityCityMapItem>

    @Query("select * from EntityCityMapItem where entityId = :entityId")
    fun getByEntityId(entityId: Int): List<GetUtilityDropdownResponse.EntityCityMapItem>

    /**
     * Removes every row in one statement.
     */
    @Query("delete from EntityCityMapItem")
    fun deleteAll()

}
