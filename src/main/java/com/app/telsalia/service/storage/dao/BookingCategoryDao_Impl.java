package com.app.telsalia.service.storage.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellarel.app.models.responses.BookingCategoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `tbl_booking_category` table, whose rows are BookingCategoryItem entities. Every
 * write runs in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class BookingCategoryDao_Impl implements BookingCategoryDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT variant, used only by insert.
   */
  private final EntityInsertionAdapter<BookingCategoryItem> __insertionAdapterOfBookingCategoryItem;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<BookingCategoryItem> __insertionAdapterOfBookingCategoryItem_1;

  /**
   * Matches by id alone; the name on the passed object plays no part.
   */
  private final EntityDeletionOrUpdateAdapter<BookingCategoryItem> __deletionAdapterOfBookingCategoryItem;

  private final EntityDeletionOrUpdateAdapter<BookingCategoryItem> __updateAdapterOfBookingCategoryItem;

  public BookingCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookingCategoryItem = new EntityInsertionAdapter<BookingCategoryItem>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `tbl_booking_category` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingCategoryItem value) {
        // The id is a primitive long, so it is bound directly and every row written through here
        // has a non-null id.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfBookingCategoryItem_1 = new EntityInsertionAdapter<BookingCategoryItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_booking_category` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingCategoryItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfBookingCategoryItem = new EntityDeletionOrUpdateAdapter<BookingCategoryItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_booking_category` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingCategoryItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBookingCategoryItem = new EntityDeletionOrUpdateAdapter<BookingCategoryItem>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `tbl_booking_category` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingCategoryItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final BookingCategoryItem bookingCategory) {
    // Throws when called from a coroutine context that inherited a suspending transaction but is
    // not inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBookingCategoryItem.insertAndReturnId(bookingCategory);
      // Skipped if the insert throws, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends BookingCategoryItem> bookingCategorys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE: a repeated id in the list leaves the last entry stored; an empty list writes
      // nothing.
      __insertionAdapterOfBookingCategoryItem_1.insert(bookingCategorys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final BookingCategoryItem bookingCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE deletes a conflicting row before inserting, so the rowid returned is the new
      // row's.
      final long _result = __insertionAdapterOfBookingCategoryItem_1.insertAndReturnId(bookingCategory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by key only; a key with no row deletes nothing and is not an error.
   */
  @Override
  public void delete(final BookingCategoryItem bookingCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookingCategoryItem.handle(bookingCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * An id with no row updates nothing and raises no error.
   */
  @Override
  public void update(final BookingCategoryItem bookingCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBookingCategoryItem.handle(bookingCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BookingCategoryItem> getAll() {
    final String _sql = "select * from tbl_booking_category";
    // No bind arguments; the pooled statement is handed back by release below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false: the cursor is not copied; null: no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws before reading any row if a column is missing from the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // An empty table gives an empty list, never null.
      final List<BookingCategoryItem> _result = new ArrayList<BookingCategoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookingCategoryItem _item;
        final long _tmpId;
        // getLong reads NULL as 0, so a NULL id in the table comes back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new BookingCategoryItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, since release makes the statement reusable.
      _statement.release();
    }
  }

  @Override
  public BookingCategoryItem getItemById(final long itemId) {
    // LIMIT 1: only the first matching row is read.
    final String _sql = "SELECT * FROM tbl_booking_category WHERE id=? LIMIT 1";
    // One bind argument: the id at index 1, as SQL parameters count from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final BookingCategoryItem _result;
      // moveToFirst is false when no row has this id.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result = new BookingCategoryItem(_tmpId,_tmpName);
      } else {
        // No matching row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller's SQL is run as given and columns are found by name, so the query may select any
   * subset of the columns.
   */
  @Override
  public List<BookingCategoryItem> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BookingCategoryItem> _result = new ArrayList<BookingCategoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * getColumnIndex returns -1 for a column absent from the query; such a field keeps its
   * default.
   */
  private BookingCategoryItem __entityCursorConverter(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    // Defaults for columns the caller's query left out: id 0 and name null.
    long _tmpId = 0L;
    String _tmpName = null;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    if (_cursorIndexOfName != -1) {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    return new BookingCategoryItem(_tmpId,_tmpName);
  }
}
