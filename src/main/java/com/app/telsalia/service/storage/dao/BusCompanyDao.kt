/*
 * Room DAO for BusCompanyItem rows in tbl_bus_company, adding to BaseDao a read of every row and a
 * read of one row by id.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.BusCompanyItem

@Dao
interface BusCompanyDao : BaseDao<BusCompanyItem> {

    @Query("select * from tbl_bus_company")
    fun getAll(): List<BusCompanyItem>

    @Query("select * from tbl_bus_company where id = :itemId")
    fun getItemById(itemId: Long): BusCompanyItem

}
