/*
 * Implements RegionObjectDao on Room with four statement adapters built once in the constructor.
 * Each write checks it is not inside a suspending transaction, begins a transaction, hands the
 * entity or list to one adapter and marks success before endTransaction runs in finally, so an
 * exception skips the mark. Typed reads acquire a pooled RoomSQLiteQuery, bind their integer
 * argument, resolve column indexes once and copy each row into a new RegionObject through its
 * setters. rawQuery maps the caller's rows through __entityCursorConverter instead.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `RegionObject` table, whose rows are RegionObject entities. Every write runs in
 * its own transaction, so a failed statement leaves the table unchanged.
 */
public final class RegionObjectDao_Impl implements RegionObjectDao {
  /**
   * The database every adapter and method runs against; the transaction calls in the write methods
   * apply to it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegionObject> __insertionAdapterOfRegionObject;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<RegionObject> __insertionAdapterOfRegionObject_1;

  /**
   * Delete adapter, used only by delete; handle binds the passed entity and runs the statement
   * once.
   */
  private final EntityDeletionOrUpdateAdapter<RegionObject> __deletionAdapterOfRegionObject;

  /**
   * Update adapter, used only by update; the row to change is found by the id taken from the
   * passed entity.
   */
  private final EntityDeletionOrUpdateAdapter<RegionObject> __updateAdapterOfRegionObject;

  /**
   * Each adapter pairs its SQL text with a bind routine that copies a RegionObject's fields into
   * the statement's numbered placeholders.
   */
  public RegionObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegionObject = new EntityInsertionAdapter<RegionObject>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `RegionObject` (`id`,`countryId`,`name`,`code`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionObject value) {
        // Placeholders are 1-based and follow the column list: id, countryId, name, code. A null
        // Integer is bound as SQL NULL because bindLong takes a primitive long, and unboxing null
        // there would throw. For example id 7, countryId 2 and a null code bind 7, 2, the name and
        // NULL in slots 1 to 4.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // A region stored with a NULL countryId never matches getRegionsFromCountry, because
        // countryId=? is not true for NULL in SQL.
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCountryId());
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
    this.__insertionAdapterOfRegionObject_1 = new EntityInsertionAdapter<RegionObject>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RegionObject` (`id`,`countryId`,`name`,`code`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionObject value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCountryId());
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
    // Only the key is bound, so the other fields of the passed entity do not matter: an object
    // carrying just the right id deletes the row.
    this.__deletionAdapterOfRegionObject = new EntityDeletionOrUpdateAdapter<RegionObject>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RegionObject` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionObject value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRegionObject = new EntityDeletionOrUpdateAdapter<RegionObject>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `RegionObject` SET `id` = ?,`countryId` = ?,`name` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionObject value) {
        // Slots 1 to 4 follow the SET list in column order; slot 5 belongs to the WHERE clause.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCountryId());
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
        // A null id makes the WHERE clause match no row, so the update changes nothing.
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
  public long insert(final RegionObject regionObject) {
    // Room throws here if the thread is inside a suspending transaction; these blocking writes
    // must run outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfRegionObject.insertAndReturnId(regionObject);
      // Reached only if the insert returned; without this mark, endTransaction in finally discards
      // the work instead of committing it.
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
  public void insertMultiple(final List<? extends RegionObject> regionObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element; an empty list runs nothing. Two
      // regions with id 3 in one list leave only the later one stored, since REPLACE overwrites
      // the first.
      __insertionAdapterOfRegionObject_1.insert(regionObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final RegionObject regionObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every column is rebound, so fields left null in the passed object overwrite stored values
      // with NULL.
      final long _result = __insertionAdapterOfRegionObject_1.insertAndReturnId(regionObject);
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
  public void delete(final RegionObject regionObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so callers cannot tell whether
      // a row was removed.
      __deletionAdapterOfRegionObject.handle(regionObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RegionObject regionObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes the row whose id equals the entity's id; with no such row nothing changes, no
      // error is raised and the affected count is discarded.
      __updateAdapterOfRegionObject.handle(regionObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RegionObject> getAll() {
    // No WHERE or ORDER BY: every row comes back in whatever order SQLite returns it, and an empty
    // table gives an empty list.
    final String _sql = "select * from RegionObject";
    // The second argument is the number of bind parameters, zero here; release in finally returns
    // the query object to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop, and getColumnIndexOrThrow fails if a column is
      // missing, unlike the lenient lookup in __entityCursorConverter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<RegionObject> _result = new ArrayList<RegionObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionObject _item;
        _item = new RegionObject();
        final Integer _tmpId;
        // getInt returns a primitive int, so NULL has to be detected with isNull first to keep it
        // as a null Integer instead of a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        final String _tmpName;
        // Text columns are read straight through getString, which returns a nullable String, so no
        // isNull check is made.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even when mapping throws; the cursor is closed before the query goes back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RegionObject getById(final int regionId) {
    // LIMIT 1 stops at the first match; since id is the key of this table, at most one row can
    // match anyway.
    final String _sql = "SELECT * FROM RegionObject WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, regionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final RegionObject _result;
      // moveToFirst is false on an empty result, for example getById(99) when no region has id 99.
      if(_cursor.moveToFirst()) {
        _result = new RegionObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _result.setCountryId(_tmpCountryId);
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

  @Override
  public List<RegionObject> getRegionsFromCountry(final int countryId) {
    // Unlike getById there is no LIMIT, so every region of the country is returned, in no set
    // order.
    final String _sql = "SELECT * FROM RegionObject WHERE countryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<RegionObject> _result = new ArrayList<RegionObject>(_cursor.getCount());
      // Row mapping matches getAll and getById; a change to the columns has to be made in all
      // three typed reads, the bind routines and the converter.
      while(_cursor.moveToNext()) {
        final RegionObject _item;
        _item = new RegionObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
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
   * The caller's SQL is run as given and columns are found by name, so the query may select any
   * subset of the columns.
   */
  @Override
  public List<RegionObject> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RegionObject> _result = new ArrayList<RegionObject>(_cursor.getCount());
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
  private RegionObject __entityCursorConverter(final Cursor cursor) {
    // Indexes are looked up again for every row, unlike the typed reads. For a query selecting
    // only id and name, countryId and code give -1 and are not set.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfCountryId = cursor.getColumnIndex("countryId");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final RegionObject _entity = new RegionObject();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // A selected column holding NULL still sets the field, to null; only an absent column leaves
      // the field untouched.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCountryId != -1) {
      final Integer _tmpCountryId;
      if (cursor.isNull(_cursorIndexOfCountryId)) {
        _tmpCountryId = null;
      } else {
        _tmpCountryId = cursor.getInt(_cursorIndexOfCountryId);
      }
      _entity.setCountryId(_tmpCountryId);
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
