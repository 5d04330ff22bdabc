package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.GetProfileDetails

/**
 * Only reads and a whole-table clear are declared here. Row-level writes come from BaseDao.
 */
@Dao
interface ProfileDetailsDao : BaseDao<GetProfileDetails> {

    /**
     * Returns every stored profile, or an empty list when none is stored.
     */
    @Query("select * from GetProfileDetails")
    fun getAll(): List<GetProfileDetails>

    /**
     * Removes every stored profile; the table holds only the signed-in user.
     */
    @Query("delete from GetProfileDetails")
    fun clearTable()

}
