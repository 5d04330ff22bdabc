/*
 * Stores and reads FeedBackCategory rows, each an id and a name, in the FeedBackCategory table
 * through a RoomDatabase. The constructor builds four statement adapters once. Each write method
 * wraps one adapter call in its own transaction, which commits only if the call returns normally.
 * insert throws on a key conflict, while insertMultiple and upset overwrite the clashing row.
 * getAll reads every row with a strict column lookup, whereas rawQuery runs caller-built SQL and
 * tolerates missing columns.
 */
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.FeedBackCategory;

import java.util.ArrayList;
import java.util.List;

public final class FeedBackCategoryDao_Impl implements FeedBackCategoryDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert; under OR ABORT a row that breaks a uniqueness constraint makes the
   * statement throw instead of overwriting.
   */
  private final EntityInsertionAdapter<FeedBackCategory> __insertionAdapterOfFeedBackCategory;

  /**
   * Used by insertMultiple and upset; OR REPLACE deletes any row the new one conflicts with before
   * inserting it, so writing id 5 twice leaves one row holding the latest name.
   */
  private final EntityInsertionAdapter<FeedBackCategory> __insertionAdapterOfFeedBackCategory_1;

  private final EntityDeletionOrUpdateAdapter<FeedBackCategory> __deletionAdapterOfFeedBackCategory;

  private final EntityDeletionOrUpdateAdapter<FeedBackCategory> __updateAdapterOfFeedBackCategory;

  public FeedBackCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedBackCategory = new EntityInsertionAdapter<FeedBackCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FeedBackCategory` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedBackCategory value) {
        // A null id is bound as SQL NULL rather than unboxed, which would throw a
        // NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfFeedBackCategory_1 = new EntityInsertionAdapter<FeedBackCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeedBackCategory` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedBackCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfFeedBackCategory = new EntityDeletionOrUpdateAdapter<FeedBackCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeedBackCategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedBackCategory value) {
        // With a null id the clause becomes id = NULL, which SQL never treats as true, so no row
        // is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfFeedBackCategory = new EntityDeletionOrUpdateAdapter<FeedBackCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FeedBackCategory` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedBackCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The third placeholder is the WHERE key and repeats the same id, so an update can change
        // the name but never moves a row to another id.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
  }

  /**
   * Returns the SQLite row id of the new row; if the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back.
   */
  @Override
  public long insert(final FeedBackCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFeedBackCategory.insertAndReturnId(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list shares one transaction, so one failing item undoes every item written before
   * it; an empty list commits with no writes.
   */
  @Override
  public void insertMultiple(final List<? extends FeedBackCategory> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedBackCategory_1.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-item form of the replacing write, returning the row id of the written row.
   */
  @Override
  public long upset(final FeedBackCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFeedBackCategory_1.insertAndReturnId(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The row count from handle is dropped, so the caller cannot tell whether any row matched.
   */
  @Override
  public void delete(final FeedBackCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeedBackCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FeedBackCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedBackCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FeedBackCategory> getAll() {
    final String _sql = "select * from FeedBackCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when the result lacks an id or name column, unlike the
      // lenient lookup in __cursorToFeedBackCategory.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<FeedBackCategory> _result = new ArrayList<FeedBackCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedBackCategory _item;
        final Integer _tmpId;
        // The isNull check lets a NULL id reach setId as null rather than as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new FeedBackCategory();
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // release hands the pooled RoomSQLiteQuery back to Room for reuse; the cursor is closed
      // first because it reads through that statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller's SQL and arguments decide which rows and columns come back, and each row is mapped
   * by __cursorToFeedBackCategory; there is no pooled statement to release here.
   */
  @Override
  public List<FeedBackCategory> rawQuery(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FeedBackCategory> _result = new ArrayList<FeedBackCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__cursorToFeedBackCategory(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * getColumnIndex returns -1 for a column absent from the result, and that setter is then
   * skipped, so a query selecting only name yields entities whose id was never set.
   */
  private FeedBackCategory __cursorToFeedBackCategory(final Cursor cursor) {
    final int _indexId = cursor.getColumnIndex("id");
    final int _indexName = cursor.getColumnIndex("name");
    final FeedBackCategory _entity = new FeedBackCategory();
    if (_indexId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_indexId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_indexId);
      }
      _entity.setId(_tmpId);
    }
    if (_indexName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_indexName);
      _entity.setName(_tmpName);
    }
    return _entity;
  }
}
