/*
 * Room DAO for FeedBackCategory rows: the BaseDao methods are inherited, and getAll returns every
 * FeedBackCategory row in no set order.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse

@Dao
interface FeedBackCategoryDao : BaseDao<GetUtilityDropdownResponse.FeedBackCategory> {

    @Query("select * from FeedBackCategory")
    fun getAll(): List<GetUtilityDropdownResponse.FeedBackCategory>

}
