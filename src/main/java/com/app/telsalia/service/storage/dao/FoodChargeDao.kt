package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.FoodChargeItem

@Dao
interface FoodChargeDao : BaseDao<FoodChargeItem> {

    /**
     * No ORDER BY, so row order is whatever SQLite's scan gives. An empty table gives an empty
     * list.
     */
    @Query("select * from tbl_food_charge")
    fun getAll(): List<FoodChargeItem>

    /**
     * chargeType is the key, so there is at most one row; null when the type was never synced.
     */
    @Query("select * from tbl_food_charge where chargeType = :type")
    fun getItemByType(type: Int): FoodChargeItem?

}
