/*
 * Persists NotificationCategory objects from GetUtilityDropdownResponse in a Room-managed SQLite
 * table and reads them back. The constructor builds one statement adapter per kind of write, each
 * binding the object's id, enumMapping and name into positional parameters. Each public write
 * method wraps a single adapter call in its own transaction on the shared RoomDatabase. Reads run
 * a query, copy each cursor row onto a new NotificationCategory through its setters, and close the
 * cursor before returning. Every public method first asserts that it is not being called inside a
 * suspending transaction.
 */
package com.telsalia.service.storage.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class NotificationCategoryDao_Impl implements NotificationCategoryDao {
  /**
   * Shared database handle; every adapter is built against it, and every method begins, commits or
   * queries through it.
   */
  private final RoomDatabase __db;

  /**
   * Plain insert using INSERT OR ABORT, so a row whose id already exists makes the insert throw
   * instead of overwriting; only insert uses it.
   */
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.NotificationCategory> __insertionAdapter;

  /**
   * INSERT OR REPLACE adapter shared by insertMultiple and upset, so a row with an existing id is
   * replaced by the new values rather than rejected.
   */
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.NotificationCategory> __insertionAdapterOfNotificationCategory;

  /**
   * Deletes by id alone, so the other fields of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.NotificationCategory> __deletionAdapterOfNotificationCategory;

  /**
   * Rewrites all three columns of the row whose id matches; the id is bound twice, once as the new
   * value and once as the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.NotificationCategory> __updateAdapterOfNotificationCategory;

  public NotificationCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<GetUtilityDropdownResponse.NotificationCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `NotificationCategory` (`id`,`enumMapping`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GetUtilityDropdownResponse.NotificationCategory value) {
        // A null Integer is bound as SQL NULL, because passing it to bindLong would unbox null and
        // throw a NullPointerException.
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
    this.__insertionAdapterOfNotificationCategory = new EntityInsertionAdapter<GetUtilityDropdownResponse.NotificationCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NotificationCategory` (`id`,`enumMapping`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GetUtilityDropdownResponse.NotificationCategory value) {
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
    this.__deletionAdapterOfNotificationCategory = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.NotificationCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NotificationCategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GetUtilityDropdownResponse.NotificationCategory value) {
        // With a null id the statement compares `id = NULL`, which SQL never treats as true, so
        // nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfNotificationCategory = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.NotificationCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `NotificationCategory` SET `id` = ?,`enumMapping` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GetUtilityDropdownResponse.NotificationCategory value) {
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
        // Parameter 4 is the WHERE key and comes from the same getId() as parameter 1, so an
        // update can change enumMapping and name but never moves a row to another id.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(GetUtilityDropdownResponse.NotificationCategory category) {
    // Fails fast if a suspending transaction is active, where this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row; a conflicting id throws before
      // setTransactionSuccessful, so endTransaction rolls the transaction back.
      long _result = __insertionAdapter.insertAndReturnId(category);
      // Marking success before endTransaction is what makes the write commit; any exception skips
      // this line, and the finally block then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(
      List<? extends GetUtilityDropdownResponse.NotificationCategory> notificationCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction, so if one fails midway, none of the earlier rows
      // in the list remain.
      __insertionAdapterOfNotificationCategory.insert(notificationCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(GetUtilityDropdownResponse.NotificationCategory notificationCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For an existing id, the old row is replaced by the new values, and the returned value is
      // the row id of the row now stored.
      long _result = __insertionAdapterOfNotificationCategory.insertAndReturnId(notificationCategory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GetUtilityDropdownResponse.NotificationCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting an id that
      // is not stored completes silently.
      __deletionAdapterOfNotificationCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(GetUtilityDropdownResponse.NotificationCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that matches no row updates nothing and raises no error.
      __updateAdapterOfNotificationCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.NotificationCategory> getAll() {
    // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "select * from NotificationCategory";
    // Pooled query with zero bind arguments; the release in the finally block hands it back for
    // reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once per query and throw if a column is absent, unlike the
      // lenient lookup in entityFromCursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnumMapping = CursorUtil.getColumnIndexOrThrow(_cursor, "enumMapping");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<GetUtilityDropdownResponse.NotificationCategory> _result = new ArrayList<GetUtilityDropdownResponse.NotificationCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.NotificationCategory _item;
        _item = new GetUtilityDropdownResponse.NotificationCategory();
        final Integer _tmpId;
        // getInt cannot express NULL, so isNull is checked first to keep a missing value distinct
        // from 0.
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
  public GetUtilityDropdownResponse.NotificationCategory getById(String _id) {
    // The id argument is bound as text here, and a null argument binds NULL, which matches no row,
    // so the method returns null.
    final String _sql = "select * from NotificationCategory where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnumMapping = CursorUtil.getColumnIndexOrThrow(_cursor, "enumMapping");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final GetUtilityDropdownResponse.NotificationCategory _result;
      // Only the first matching row is mapped; when no row matches, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new GetUtilityDropdownResponse.NotificationCategory();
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.NotificationCategory> rawQuery(
      SimpleSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's SQL as given; this query object is not taken from the pool, so only the
    // cursor needs closing.
    Cursor cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      List<GetUtilityDropdownResponse.NotificationCategory> result = new ArrayList<GetUtilityDropdownResponse.NotificationCategory>(cursor.getCount());
      while(cursor.moveToNext()) {
        final GetUtilityDropdownResponse.NotificationCategory item = entityFromCursor(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Maps a row from any column set. getColumnIndex returns -1 for a column the query did not
   * select, and the matching setter is then skipped, leaving that field as the no-argument
   * constructor set it. For example, "select id from NotificationCategory" yields items that have
   * only id set.
   */
  private GetUtilityDropdownResponse.NotificationCategory entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfEnumMapping = _cursor.getColumnIndex("enumMapping");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final GetUtilityDropdownResponse.NotificationCategory _item;
    _item = new GetUtilityDropdownResponse.NotificationCategory();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfEnumMapping != -1) {
      final Integer _tmpEnumMapping;
      if (_cursor.isNull(_cursorIndexOfEnumMapping)) {
        _tmpEnumMapping = null;
      } else {
        _tmpEnumMapping = _cursor.getInt(_cursorIndexOfEnumMapping);
      }
      _item.setEnumMapping(_tmpEnumMapping);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      _item.setName(_tmpName);
    }
    return _item;
  }
}
