package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface CityObjectDao : BaseDao<GetUtilityDropdownResponse.CityObject> {

    /**
     * No ORDER BY, so row order is not fixed; an empty table gives an empty list.
     */
    @Query("select * from CityObject")
    fun getAll(): List<GetUtilityDropdownResponse.CityObject>

    /**
     * The cities of one region: the id is the region id, not a city id.
     */
    @Query("select * from CityObject where regionId = :id")
    fun getAllById(id: Int): List<GetUtilityDropdownResponse.CityObject>

    /**
     * Null when no city has this id.
     */
    @Query("select * from CityObject where id = :cityId")
    fun getById(cityId: Int): GetUtilityDropdownResponse.CityObject?

}
