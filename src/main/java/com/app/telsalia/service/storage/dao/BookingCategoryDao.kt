/*
 * Room DAO for BookingCategoryItem rows in tbl_booking_category: BaseDao supplies the shared
 * operations, and this adds reading all rows or one by id.
 */
package com.app.telsalia.service.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.conekto.app.base.BaseDao
import com.vellarel.app.models.responses.BookingCategoryItem

@Dao
interface BookingCategoryDao : BaseDao<BookingCategoryItem> {

    @Query("select * from tbl_booking_category")
    fun getAll(): List<BookingCategoryItem>

    @Query("select * from tbl_booking_category where id = :itemId")
    fun getItemById(itemId: Long): BookingCategoryItem

}
