package com.app.conekto.app.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SimpleSQLiteQuery

/**
 * Write operations every DAO shares. insert fails on an existing key, while insertMultiple and
 * upset replace the stored row.
 */
interface BaseDao<T> {

    /**
     * Returns the new row id; a duplicate key throws.
     */
    @Insert
    fun insert(obj: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMultiple(obj: List<T>)

    /**
     * A conflicting row is deleted and the new one inserted; returns the written row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upset(obj: T): Long

    /**
     * Matches by primary key; with no matching row, nothing changes.
     */
    @Update
    fun update(obj: T)

    @Delete
    fun delete(obj: T)

    /**
     * Columns are mapped to T by name.
     */
    @RawQuery
    fun rawQuery(query: SimpleSQLiteQuery): List<T>
}
