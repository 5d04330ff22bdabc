package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.CommercialMemberItem

@Dao
interface CommercialMemberDao : BaseDao<CommercialMemberItem> {

    /**
     * No ORDER BY is given, so rows come back in SQLite's scan order; callers must not rely on any
     * order.
     */
    @Query("select * from tbl_commercial_member")
    fun getAll(): List<CommercialMemberItem>

    /**
     * The key is TEXT, so the id is matched as a string; null when no row has it.
     */
    @Query("select * from tbl_commercial_member where id = :itemId")
    fun getItemById(itemId: String): CommercialMemberItem?

}
