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

import com.vellarel.app.models.responses.PersonTitleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `tbl_person_title` table, whose rows are PersonTitleItem entities. Every write
 * runs in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class PersonTitleDao_Impl implements PersonTitleDao {
  /**
   * The database that every adapter and query below uses. All transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * This INSERT OR ABORT adapter is used only by insert.
   */
  private final EntityInsertionAdapter<PersonTitleItem> __insertionAdapterOfPersonTitleItem;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<PersonTitleItem> __insertionAdapterOfPersonTitleItem_1;

  /**
   * Rows are matched by id alone, so the name plays no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<PersonTitleItem> __deletionAdapterOfPersonTitleItem;

  /**
   * Every column is written, so a null name in the entity clears the stored name.
   */
  private final EntityDeletionOrUpdateAdapter<PersonTitleItem> __updateAdapterOfPersonTitleItem;

  /**
   * All four adapters are built here, bound to the same database, before any method can run.
   */
  public PersonTitleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonTitleItem = new EntityInsertionAdapter<PersonTitleItem>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `tbl_person_title` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTitleItem value) {
        // id is bound with bindLong and never checked for null. Every row therefore gets a
        // concrete key.
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL. bindString does not accept a null value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfPersonTitleItem_1 = new EntityInsertionAdapter<PersonTitleItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_person_title` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTitleItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfPersonTitleItem = new EntityDeletionOrUpdateAdapter<PersonTitleItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_person_title` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTitleItem value) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPersonTitleItem = new EntityDeletionOrUpdateAdapter<PersonTitleItem>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `tbl_person_title` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTitleItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The third placeholder is the WHERE id. It reuses the entity's own id, so the row is
        // found by its current key.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final PersonTitleItem personTitle) {
    // This throws if called inside a suspending transaction, because the method uses the blocking
    // transaction calls below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPersonTitleItem.insertAndReturnId(personTitle);
      // Marking success before endTransaction is what commits. An exception skips this line, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on every path, so no transaction is ever left open.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends PersonTitleItem> personTitles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes no rows and still commits.
      __insertionAdapterOfPersonTitleItem_1.insert(personTitles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final PersonTitleItem personTitle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under REPLACE, an existing row with this id is removed and a new one inserted, instead of
      // being updated in place.
      final long _result = __insertionAdapterOfPersonTitleItem_1.insertAndReturnId(personTitle);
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
  public void delete(final PersonTitleItem personTitle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here.
      __deletionAdapterOfPersonTitleItem.handle(personTitle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersonTitleItem personTitle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row changes nothing and does not throw. ABORT only reacts to constraint
      // failures.
      __updateAdapterOfPersonTitleItem.handle(personTitle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersonTitleItem> getAll() {
    final String _sql = "select * from tbl_person_title";
    // The statement has no arguments and comes from a shared pool, so it must be released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. This throws if the table lacks the
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is sized to the row count, so it does not grow during the loop.
      final List<PersonTitleItem> _result = new ArrayList<PersonTitleItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonTitleItem _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // getString gives null for a NULL column, and the entity is built with that null.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new PersonTitleItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, so the pooled statement can be
      // reused.
      _statement.release();
    }
  }

  @Override
  public PersonTitleItem getItemById(final long itemId) {
    final String _sql = "SELECT * FROM tbl_person_title WHERE id=? LIMIT 1";
    // The statement takes one bind argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1.
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final PersonTitleItem _result;
      // LIMIT 1 together with moveToFirst means at most one row is read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result = new PersonTitleItem(_tmpId,_tmpName);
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
  public List<PersonTitleItem> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized to the row count of the caller's query.
      final List<PersonTitleItem> _result = new ArrayList<PersonTitleItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row goes through the converter, which tolerates columns that are absent.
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
  private PersonTitleItem __entityCursorConverter(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    // These are the defaults for absent columns: 0 for id and null for name. For example, a query
    // selecting only name yields items whose id is 0.
    long _tmpId = 0L;
    String _tmpName = null;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    if (_cursorIndexOfName != -1) {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    return new PersonTitleItem(_tmpId,_tmpName);
  }
}
