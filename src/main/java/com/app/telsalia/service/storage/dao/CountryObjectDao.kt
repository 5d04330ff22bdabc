package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface CountryObjectDao : BaseDao<GetUtilityDropdownResponse.CountryObject> {

    /**
     * No ORDER BY, so the list order is whatever SQLite returns; an empty table gives an empty
     * list.
     */
    @Query("select * from CountryObject")
    fun getAll(): List<GetUtilityDropdownResponse.CountryObject>

    /**
     * Callers pass the id as a string; SQLite compares it with the INTEGER key by value, so "12"
     * finds id 12. Null when no country matches, including for an empty string.
     */
    @Query("select * from CountryObject where id = :id")
    fun getById(id: String): GetUtilityDropdownResponse.CountryObject?

}
