/*
 * Room query interface for the tbl_person_title table, reading every row or one row by id, with
 * writes inherited from BaseDao.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.PersonTitleItem

@Dao
interface PersonTitleDao : BaseDao<PersonTitleItem> {

    @Query("select * from tbl_person_title")
    fun getAll(): List<PersonTitleItem>

    @Query("select * from tbl_person_title where id = :itemId")
    fun getItemById(itemId: Long): PersonTitleItem

}
