/*
 * Room queries over cached product variant types: read all of them, look one up by id, or delete
 * every row.
 */
package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.telsalia.ui.retailstore.api.VariantType

@Dao
interface ProductVariantTypeDao : BaseDao<VariantType> {

    /**
     * Returns an empty list when the table is empty.
     */
    @Query("select * from VariantType")
    fun getAll(): List<VariantType>

    /**
     * Null when no row has this id.
     */
    @Query("select * from VariantType where id = :id")
    fun getById(id: Int): VariantType?

    @Query("delete from VariantType")
    fun clearAll()

}
