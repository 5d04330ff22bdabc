/*
 * Room queries that read all product units, fetch one by id, or clear the whole table.
 */
package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.telsalia.ui.retailstore.api.ProductUnit

@Dao
interface ProductUnitDao : BaseDao<ProductUnit> {

    @Query("select * from ProductUnit")
    fun getAll(): List<ProductUnit>

    @Query("select * from ProductUnit where id = :id")
    fun getById(id: Int): ProductUnit

    @Query("delete from ProductUnit")
    fun clearAll()

}
