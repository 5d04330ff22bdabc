/*
 * Room query interface for the RegionObject table, reading all regions, one by id or those of one
 * country, with writes inherited from BaseDao.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface RegionObjectDao : BaseDao<GetUtilityDropdownResponse.RegionObject> {

    @Query("select * from RegionObject")
    fun getAll(): List<GetUtilityDropdownResponse.RegionObject>

    @Query("select * from RegionObject where id = :regionId")
    fun getById(regionId: Int): GetUtilityDropdownResponse.RegionObject

    /**
     * A countryId with no regions gives an empty list.
     */
    @Query("select * from RegionObject where countryId = :countryId")
    fun getRegionsFromCountry(countryId: Int): List<GetUtilityDropdownResponse.RegionObject>

}
