package com.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.telsalia.ui.retailstore.api.VariantTypeDetail

@Dao
interface ProductVariantTypeDetailDao : BaseDao<VariantTypeDetail> {

    @Query("select * from VariantTypeDetail")
    fun getAll(): List<VariantTypeDetail>

    /**
     * Null when no row has this id, like the category lookup.
     */
    @Query("select * from VariantTypeDetail where id = :id")
    fun getById(id: Int): VariantTypeDetail?

    @Query("delete from VariantTypeDetail")
    fun clearAll()

}
