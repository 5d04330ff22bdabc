/*
 * Implements NotificationTypeDao over a RoomDatabase, mapping the three columns id, enumMapping
 * and name to and from NotificationType objects. The constructor builds four statement adapters
 * that share __db: an ABORT insert, a REPLACE insert, a delete and an update. Each write method
 * wraps one adapter call in a begin, mark-successful and end sequence. getAll and getById run
 * fixed SQL through a pooled RoomSQLiteQuery, while rawQuery runs the caller's SQL and maps each
 * row through __entityCursorConverter. Cursors and pooled statements are released in finally
 * blocks, so they are freed even when mapping throws.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `NotificationType` table, whose rows are NotificationType entities. Every write
 * runs in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class NotificationTypeDao_Impl implements NotificationTypeDao {
  /**
   * Every adapter and method works on this one database handle, so all statements and transactions
   * here share it.
   */
  private final RoomDatabase __db;

  /**
   * This is the INSERT OR ABORT adapter, and only insert uses it.
   */
  private final EntityInsertionAdapter<NotificationType> __insertionAdapterOfNotificationType;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<NotificationType> __insertionAdapterOfNotificationType_1;

  /**
   * Only delete uses this adapter, and it binds nothing but the key.
   */
  private final EntityDeletionOrUpdateAdapter<NotificationType> __deletionAdapterOfNotificationType;

  /**
   * Only update uses this adapter, and it binds four parameters.
   */
  private final EntityDeletionOrUpdateAdapter<NotificationType> __updateAdapterOfNotificationType;

  /**
   * Each adapter pairs an SQL string with a bind method that maps entity getters to 1-based
   * parameter positions.
   */
  public NotificationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationType = new EntityInsertionAdapter<NotificationType>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `NotificationType` (`id`,`enumMapping`,`name`) VALUES (?,?,?)";
      }

      // Parameter positions must follow the column list (`id`,`enumMapping`,`name`) in
      // createQuery. Changing the order in only one of the two stores values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationType value) {
        // Boxed Integer fields are null-checked before bindLong, because bindLong takes a
        // primitive long and unboxing null would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEnumMapping() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer is widened to long for binding, and it is read back with getInt in getAll,
          // getById and the converter.
          stmt.bindLong(2, value.getEnumMapping());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          // The name is bound as text, and a null name is stored as SQL NULL.
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__insertionAdapterOfNotificationType_1 = new EntityInsertionAdapter<NotificationType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NotificationType` (`id`,`enumMapping`,`name`) VALUES (?,?,?)";
      }

      // The bind code is the same as in the ABORT adapter and only the conflict clause differs.
      // Any column change must be made in both adapters, and in the update adapter too.
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEnumMapping() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEnumMapping());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__deletionAdapterOfNotificationType = new EntityDeletionOrUpdateAdapter<NotificationType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NotificationType` WHERE `id` = ?";
      }

      // Only the key is bound, so the other fields of the passed object are ignored. An object
      // with just its id set deletes the same row as a fully filled one.
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationType value) {
        // With a null id the statement becomes `id` = NULL, which is never true in SQL, so no row
        // is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfNotificationType = new EntityDeletionOrUpdateAdapter<NotificationType>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `NotificationType` SET `id` = ?,`enumMapping` = ?,`name` = ? WHERE `id` = ?";
      }

      // Positions 1 to 3 fill the SET list in column order, and position 4 fills the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEnumMapping() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEnumMapping());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // With a null id the WHERE clause matches no row, so the update changes nothing and does
        // not throw.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final NotificationType notificationType) {
    // This fails fast when the thread is inside a suspending (coroutine) transaction, which these
    // blocking calls cannot join.
    __db.assertNotSuspendingTransaction();
    // Android SQLite transactions nest. If the caller already holds one, this write commits only
    // when the outermost transaction ends successfully.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfNotificationType.insertAndReturnId(notificationType);
      // This line is reached only when the statement did not throw. Without it, endTransaction
      // rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on both success and exception. A transaction that was never marked successful is
      // rolled back here.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends NotificationType> notificationTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The REPLACE statement runs once per element. An empty list writes nothing and commits an
      // empty transaction.
      __insertionAdapterOfNotificationType_1.insert(notificationTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final NotificationType notificationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key conflict, REPLACE deletes the existing row and inserts the new one, so the
      // returned id belongs to the newly inserted row.
      final long _result = __insertionAdapterOfNotificationType_1.insertAndReturnId(notificationType);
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
  public void delete(final NotificationType notificationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is discarded here, so callers
      // cannot tell whether a row was removed.
      __deletionAdapterOfNotificationType.handle(notificationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NotificationType notificationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched on id only. If no row has that id, nothing is written and no row is
      // inserted.
      __updateAdapterOfNotificationType.handle(notificationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NotificationType> getAll() {
    final String _sql = "select * from NotificationType";
    // The statement is taken from Room's shared pool with zero arguments. It is returned in
    // finally and must not be used after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow fails if a
      // column is missing, unlike the -1 handling in __entityCursorConverter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnumMapping = CursorUtil.getColumnIndexOrThrow(_cursor, "enumMapping");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // getCount presizes the list. An empty table gives an empty list, never null.
      final List<NotificationType> _result = new ArrayList<NotificationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationType _item;
        _item = new NotificationType();
        final Integer _tmpId;
        // isNull is checked before getInt, so a NULL column stays null instead of turning into a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpEnumMapping;
        if (_cursor.isNull(_cursorIndexOfEnumMapping)) {
          _tmpEnumMapping = null;
        } else {
          _tmpEnumMapping = _cursor.getInt(_cursorIndexOfEnumMapping);
        }
        _item.setEnumMapping(_tmpEnumMapping);
        final String _tmpName;
        // getString needs no null check, because a NULL column yields null.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NotificationType getById(final String id) {
    final String _sql = "select * from NotificationType where id = ?";
    // The pool size is 1 because the SQL has one placeholder, and it is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Since id = NULL never matches, the query then finds no row and the
    // result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnumMapping = CursorUtil.getColumnIndexOrThrow(_cursor, "enumMapping");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final NotificationType _result;
      // Only the first row is read, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new NotificationType();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpEnumMapping;
        if (_cursor.isNull(_cursorIndexOfEnumMapping)) {
          _tmpEnumMapping = null;
        } else {
          _tmpEnumMapping = _cursor.getInt(_cursorIndexOfEnumMapping);
        }
        _result.setEnumMapping(_tmpEnumMapping);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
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
  public List<NotificationType> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<NotificationType> _result = new ArrayList<NotificationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter looks up the column indexes again for each row, because the caller's query
        // decides which columns exist.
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
  private NotificationType __entityCursorConverter(final Cursor cursor) {
    // For example, `select name from NotificationType` gives -1 for id and enumMapping. Those
    // fields keep the values set by the no-argument constructor, and only name is filled from the
    // cursor.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfEnumMapping = cursor.getColumnIndex("enumMapping");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final NotificationType _entity = new NotificationType();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // This uses the same NULL handling as getAll: isNull first, so a missing value stays null
      // instead of becoming a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEnumMapping != -1) {
      final Integer _tmpEnumMapping;
      if (cursor.isNull(_cursorIndexOfEnumMapping)) {
        _tmpEnumMapping = null;
      } else {
        _tmpEnumMapping = cursor.getInt(_cursorIndexOfEnumMapping);
      }
      _entity.setEnumMapping(_tmpEnumMapping);
    }
    // When name is selected, a NULL value sets the field to null. This differs from an unselected
    // column, which leaves the field untouched.
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    return _entity;
  }
}
