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

import com.vellarel.app.models.responses.CommercialMemberItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `tbl_commercial_member` table, whose rows are CommercialMemberItem entities.
 * Every write runs in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class CommercialMemberDao_Impl implements CommercialMemberDao {
  private final RoomDatabase __db;

  /**
   * The INSERT OR ABORT variant, used only by insert.
   */
  private final EntityInsertionAdapter<CommercialMemberItem> __insertionAdapterOfCommercialMemberItem;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<CommercialMemberItem> __insertionAdapterOfCommercialMemberItem_1;

  /**
   * Matches on id alone; the name of the passed item plays no part.
   */
  private final EntityDeletionOrUpdateAdapter<CommercialMemberItem> __deletionAdapterOfCommercialMemberItem;

  private final EntityDeletionOrUpdateAdapter<CommercialMemberItem> __updateAdapterOfCommercialMemberItem;

  public CommercialMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommercialMemberItem = new EntityInsertionAdapter<CommercialMemberItem>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `tbl_commercial_member` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommercialMemberItem value) {
        // Unlike name, id is bound with no null branch, so an item must carry an id before it is
        // written.
        stmt.bindString(1, value.getId());
        // A null name is stored as SQL NULL, not as an empty string.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfCommercialMemberItem_1 = new EntityInsertionAdapter<CommercialMemberItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_commercial_member` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommercialMemberItem value) {
        stmt.bindString(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCommercialMemberItem = new EntityDeletionOrUpdateAdapter<CommercialMemberItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_commercial_member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommercialMemberItem value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfCommercialMemberItem = new EntityDeletionOrUpdateAdapter<CommercialMemberItem>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `tbl_commercial_member` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommercialMemberItem value) {
        stmt.bindString(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // If no row has this id, the statement changes nothing and does not throw.
        stmt.bindString(3, value.getId());
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final CommercialMemberItem commercialMember) {
    // Throws if this thread is inside a coroutine transaction, so this blocking write is never
    // mixed into one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCommercialMemberItem.insertAndReturnId(commercialMember);
      // Reached only if the insert returned; an exception skips it, so endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path: it commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends CommercialMemberItem> commercialMembers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing and commits an empty transaction.
      __insertionAdapterOfCommercialMemberItem_1.insert(commercialMembers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final CommercialMemberItem commercialMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE an existing row with this id is deleted and a new one inserted, so the
      // returned row id can differ from the old row's.
      final long _result = __insertionAdapterOfCommercialMemberItem_1.insertAndReturnId(commercialMember);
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
  public void delete(final CommercialMemberItem commercialMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but it is dropped here, so the caller cannot
      // tell whether a row existed.
      __deletionAdapterOfCommercialMemberItem.handle(commercialMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CommercialMemberItem commercialMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row makes this a no-op, not an error; the affected-row count from handle is
      // not passed back.
      __updateAdapterOfCommercialMemberItem.handle(commercialMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CommercialMemberItem> getAll() {
    final String _sql = "select * from tbl_commercial_member";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table lacks the column, so a schema mismatch fails here instead of building
      // half-filled items.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<CommercialMemberItem> _result = new ArrayList<CommercialMemberItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommercialMemberItem _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new CommercialMemberItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's shared pool; it must not be used after this.
      _statement.release();
    }
  }

  /**
   * The key is TEXT, so the id is compared as a string; null when no row has it.
   */
  @Override
  public CommercialMemberItem getItemById(final String itemId) {
    // Only the first matching row is read.
    final String _sql = "SELECT * FROM tbl_commercial_member WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and `id = NULL` is never true in SQL, so the lookup then returns
    // null.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final CommercialMemberItem _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result = new CommercialMemberItem(_tmpId,_tmpName);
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
  public List<CommercialMemberItem> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CommercialMemberItem> _result = new ArrayList<CommercialMemberItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row goes through the lenient converter, so columns missing from the caller's query
        // do not throw.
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
  private CommercialMemberItem __entityCursorConverter(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    // An id absent from the query becomes the empty string, not null, while an absent name becomes
    // null.
    String _tmpId = "";
    String _tmpName = null;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    if (_cursorIndexOfName != -1) {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    return new CommercialMemberItem(_tmpId,_tmpName);
  }
}
