/*
 * Stores and reads CityObject rows in SQLite through Room. Each write opens a transaction on the
 * shared database, hands the entity to one of four statement adapters built in the constructor,
 * marks success and ends the transaction. Each read binds its arguments, walks a cursor and copies
 * columns into new CityObject instances. The adapters differ only in their SQL and in which fields
 * they bind, always in the column order id, regionId, name, code. Reads with fixed SQL resolve
 * column indexes once and throw if a column is missing, whereas rawQuery goes through a converter
 * that tolerates missing columns.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `CityObject` table, whose rows are CityObject entities. Every write runs in its
 * own transaction, so a failed statement leaves the table unchanged.
 */
public final class CityObjectDao_Impl implements CityObjectDao {
  /**
   * The single database that every query here runs against; the adapters are built on it too, so
   * their statements take part in the transactions opened by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter, used only by insert.
   */
  private final EntityInsertionAdapter<CityObject> __insertionAdapterOfCityObject;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<CityObject> __insertionAdapterOfCityObject_1;

  /**
   * Used only by delete, and binds just the id.
   */
  private final EntityDeletionOrUpdateAdapter<CityObject> __deletionAdapterOfCityObject;

  /**
   * Used only by update; binds all four fields, then the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<CityObject> __updateAdapterOfCityObject;

  /**
   * Builds all four adapters up front over the given database; the constructor itself runs no SQL.
   */
  public CityObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityObject = new EntityInsertionAdapter<CityObject>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `CityObject` (`id`,`regionId`,`name`,`code`) VALUES (?,?,?,?)";
      }

      // Positions 1 to 4 follow the column list in the SQL above, so reordering one side without
      // the other would store values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, CityObject value) {
        // A null Integer cannot be unboxed for bindLong, so it is bound as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // A city stored with a NULL regionId is never returned by getAllById, because regionId = ?
        // never matches NULL.
        if (value.getRegionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRegionId());
        }
        // name and code accept null, so a stored row may hold NULL in either column.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
      }
    };
    // REPLACE adapter; its bind is identical to the ABORT one, so any change to the columns has to
    // be made in both.
    this.__insertionAdapterOfCityObject_1 = new EntityInsertionAdapter<CityObject>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CityObject` (`id`,`regionId`,`name`,`code`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityObject value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRegionId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
      }
    };
    // Deletion matches on id alone and ignores the other fields, so a CityObject with id 7 and an
    // outdated name still removes row 7.
    this.__deletionAdapterOfCityObject = new EntityDeletionOrUpdateAdapter<CityObject>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CityObject` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityObject value) {
        // With a null id the WHERE clause becomes id = NULL, which SQL never treats as true, so
        // nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCityObject = new EntityDeletionOrUpdateAdapter<CityObject>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `CityObject` SET `id` = ?,`regionId` = ?,`name` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityObject value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRegionId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        // Position 5 is the WHERE key; a null id matches no row, so the update changes nothing and
        // raises no error.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final CityObject cityObject) {
    // Room's guard against making this blocking call while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful below is skipped and endTransaction rolls the
      // insert back.
      final long _result = __insertionAdapterOfCityObject.insertAndReturnId(cityObject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran and otherwise rolls back;
      // being in finally, it runs on every path.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends CityObject> cityObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are written in list order, so with REPLACE a later element beats an earlier one with
      // the same id: ids 3 and 3 with names A then B leave a single row 3 named B. An empty list
      // commits an empty transaction.
      __insertionAdapterOfCityObject_1.insert(cityObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final CityObject cityObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE deletes any existing row with this id and inserts the new one, so every column
      // takes the passed object's value, nulls included.
      final long _result = __insertionAdapterOfCityObject_1.insertAndReturnId(cityObject);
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
  public void delete(final CityObject cityObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here.
      __deletionAdapterOfCityObject.handle(cityObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CityObject cityObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is dropped, so a city whose id has no row is left unwritten
      // without notice; ABORT makes a constraint failure throw and roll back.
      __updateAdapterOfCityObject.handle(cityObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CityObject> getAll() {
    final String _sql = "select * from CityObject";
    // Taken from Room's statement pool with zero arguments; the finally block releases it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop; getColumnIndexOrThrow throws if the result
      // lacks a column, unlike the converter that rawQuery uses.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<CityObject> _result = new ArrayList<CityObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityObject _item;
        _item = new CityObject();
        final Integer _tmpId;
        // getInt has no way to report NULL, so isNull is checked first to keep a missing id as
        // null in the entity.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpRegionId;
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _tmpRegionId = null;
        } else {
          _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        }
        _item.setRegionId(_tmpRegionId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The id is a region id: this returns the cities of that region.
   */
  @Override
  public List<CityObject> getAllById(final int id) {
    final String _sql = "SELECT * FROM CityObject WHERE regionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int region id is widened to long for binding; a region with no cities yields an empty
    // list.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<CityObject> _result = new ArrayList<CityObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityObject _item;
        _item = new CityObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpRegionId;
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _tmpRegionId = null;
        } else {
          _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        }
        _item.setRegionId(_tmpRegionId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up by city id, unlike getAllById, which filters on regionId.
   */
  @Override
  public CityObject getById(final int cityId) {
    // LIMIT 1 together with moveToFirst means only the first matching row is ever read.
    final String _sql = "SELECT * FROM CityObject WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final CityObject _result;
      if(_cursor.moveToFirst()) {
        _result = new CityObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpRegionId;
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _tmpRegionId = null;
        } else {
          _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        }
        _result.setRegionId(_tmpRegionId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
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
  public List<CityObject> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CityObject> _result = new ArrayList<CityObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter looks up the column indexes again for every row, since it receives only
        // the cursor.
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
  private CityObject __entityCursorConverter(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfRegionId = cursor.getColumnIndex("regionId");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    // Created before any column is read, so columns the query leaves out keep the constructor's
    // values: SELECT id, name FROM CityObject yields objects whose regionId and code are never
    // set.
    final CityObject _entity = new CityObject();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // As in getAll, NULL is kept as null instead of being read as a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfRegionId != -1) {
      final Integer _tmpRegionId;
      if (cursor.isNull(_cursorIndexOfRegionId)) {
        _tmpRegionId = null;
      } else {
        _tmpRegionId = cursor.getInt(_cursorIndexOfRegionId);
      }
      _entity.setRegionId(_tmpRegionId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      _tmpCode = cursor.getString(_cursorIndexOfCode);
      _entity.setCode(_tmpCode);
    }
    return _entity;
  }
}
