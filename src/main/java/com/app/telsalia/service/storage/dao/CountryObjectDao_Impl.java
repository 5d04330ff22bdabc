/*
 * Stores and loads country rows in the CountryObject table through a Room database. The
 * constructor builds four statement adapters once, each pairing fixed SQL with a bind method that
 * copies an object's fields into numbered parameters, and each write method runs one adapter call
 * inside a transaction on the shared database. The fixed reads bind their arguments into a pooled
 * query, copy each cursor row into a new object through its setters, and close the cursor and
 * release the statement in finally blocks. rawQuery instead runs SQL built by the caller and maps
 * rows by column name through a tolerant converter.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `CountryObject` table, whose rows are CountryObject entities. Every write runs
 * in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class CountryObjectDao_Impl implements CountryObjectDao {
  /**
   * Shared by every adapter and method; all statements and transactions in this class go through
   * this one database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter, used only by insert.
   */
  private final EntityInsertionAdapter<CountryObject> __insertionAdapterOfCountryObject;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<CountryObject> __insertionAdapterOfCountryObject_1;

  /**
   * Used only by delete; it binds just the key.
   */
  private final EntityDeletionOrUpdateAdapter<CountryObject> __deletionAdapterOfCountryObject;

  /**
   * Used only by update; it binds all five columns, then the key again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<CountryObject> __updateAdapterOfCountryObject;

  /**
   * The adapters are built once here and reused on every call, so the SQL text and bind order stay
   * fixed for the life of the object.
   */
  public CountryObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryObject = new EntityInsertionAdapter<CountryObject>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `CountryObject` (`id`,`name`,`code`,`flagurl`,`nationalNumberingLength`) VALUES (?,?,?,?,?)";
      }

      // Parameters 1 to 5 follow the column list in createQuery, so reordering one side without
      // the other would store values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, CountryObject value) {
        // Each nullable field goes through bindNull when absent, because bindLong takes a
        // primitive and unboxing a null Integer would throw a NullPointerException.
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getFlagurl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlagurl());
        }
        if (value.getNationalNumberingLength() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNationalNumberingLength());
        }
      }
    };
    // Its bind method repeats the insert adapter's, so both write the same five columns in the
    // same order.
    this.__insertionAdapterOfCountryObject_1 = new EntityInsertionAdapter<CountryObject>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CountryObject` (`id`,`name`,`code`,`flagurl`,`nationalNumberingLength`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryObject value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getFlagurl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlagurl());
        }
        if (value.getNationalNumberingLength() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNationalNumberingLength());
        }
      }
    };
    this.__deletionAdapterOfCountryObject = new EntityDeletionOrUpdateAdapter<CountryObject>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CountryObject` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryObject value) {
        // In SQL, id = NULL is never true, so an object with a null id deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCountryObject = new EntityDeletionOrUpdateAdapter<CountryObject>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `CountryObject` SET `id` = ?,`name` = ?,`code` = ?,`flagurl` = ?,`nationalNumberingLength` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryObject value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getFlagurl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlagurl());
        }
        if (value.getNationalNumberingLength() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNationalNumberingLength());
        }
        // Position 6 is the key in the WHERE clause; with a null id nothing matches, so the update
        // changes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final CountryObject countryObject) {
    // Room's check that the calling thread is not inside a suspending coroutine transaction, where
    // this blocking write does not belong.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it and the outer
    // transaction decides whether anything is committed.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCountryObject.insertAndReturnId(countryObject);
      // Reached only when the insert returns; if it throws, this line is skipped and
      // endTransaction in the finally block rolls the write back before the exception leaves.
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
  public void insertMultiple(final List<? extends CountryObject> countryObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list issues no statements and simply commits an empty transaction.
      __insertionAdapterOfCountryObject_1.insert(countryObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final CountryObject countryObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE deletes the conflicting row and inserts the new one whole, so null fields are not
      // merged: a stored id 5 with code "AB", upserted as id 5 with code null, ends with code
      // NULL.
      final long _result = __insertionAdapterOfCountryObject_1.insertAndReturnId(countryObject);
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
  public void delete(final CountryObject countryObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE bound from this object's id alone; the other fields play no part in
      // which row is removed.
      __deletionAdapterOfCountryObject.handle(countryObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CountryObject countryObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose id has no row changes nothing and throws nothing; ABORT only matters when
      // the new values break a table constraint.
      __updateAdapterOfCountryObject.handle(countryObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CountryObject> getAll() {
    final String _sql = "select * from CountryObject";
    // The statement comes from Room's shared pool and must be released exactly once, which the
    // finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop; getColumnIndexOrThrow throws if the result
      // lacks a column, rather than reading a wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFlagurl = CursorUtil.getColumnIndexOrThrow(_cursor, "flagurl");
      final int _cursorIndexOfNationalNumberingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalNumberingLength");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<CountryObject> _result = new ArrayList<CountryObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountryObject _item;
        _item = new CountryObject();
        final Integer _tmpId;
        // Integer columns need the isNull check because getInt returns 0 for NULL, which would
        // silently turn a missing id or length into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        // getString already returns null for a NULL column, so text columns need no check.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpFlagurl;
        _tmpFlagurl = _cursor.getString(_cursorIndexOfFlagurl);
        _item.setFlagurl(_tmpFlagurl);
        final Integer _tmpNationalNumberingLength;
        if (_cursor.isNull(_cursorIndexOfNationalNumberingLength)) {
          _tmpNationalNumberingLength = null;
        } else {
          _tmpNationalNumberingLength = _cursor.getInt(_cursorIndexOfNationalNumberingLength);
        }
        _item.setNationalNumberingLength(_tmpNationalNumberingLength);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The id arrives as text; SQLite converts it to the INTEGER affinity of the key column, so
   * "12" finds id 12 while an empty or non-numeric string finds nothing.
   */
  @Override
  public CountryObject getById(final String id) {
    final String _sql = "SELECT * FROM CountryObject WHERE id=? LIMIT 1";
    // One bind slot for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The interface declares a non-null String, but a null from a Java caller is bound as NULL; id
    // = NULL matches nothing, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFlagurl = CursorUtil.getColumnIndexOrThrow(_cursor, "flagurl");
      final int _cursorIndexOfNationalNumberingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalNumberingLength");
      final CountryObject _result;
      // LIMIT 1 leaves at most one row; moveToFirst is false on an empty result, which selects the
      // null branch.
      if(_cursor.moveToFirst()) {
        _result = new CountryObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpFlagurl;
        _tmpFlagurl = _cursor.getString(_cursorIndexOfFlagurl);
        _result.setFlagurl(_tmpFlagurl);
        final Integer _tmpNationalNumberingLength;
        if (_cursor.isNull(_cursorIndexOfNationalNumberingLength)) {
          _tmpNationalNumberingLength = null;
        } else {
          _tmpNationalNumberingLength = _cursor.getInt(_cursorIndexOfNationalNumberingLength);
        }
        _result.setNationalNumberingLength(_tmpNationalNumberingLength);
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
  public List<CountryObject> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // SQL that returns no rows gives an empty list.
      final List<CountryObject> _result = new ArrayList<CountryObject>(_cursor.getCount());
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
  private CountryObject __entityCursorConverter(final Cursor cursor) {
    // Indexes are looked up again for every row because this method receives only the cursor; it
    // expects the cursor to be positioned on a row already.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final int _cursorIndexOfFlagurl = cursor.getColumnIndex("flagurl");
    final int _cursorIndexOfNationalNumberingLength = cursor.getColumnIndex("nationalNumberingLength");
    // The object is created first and only the columns present are set, so a query selecting just
    // "name" yields objects whose other fields stay as the constructor leaves them.
    final CountryObject _entity = new CountryObject();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfFlagurl != -1) {
      final String _tmpFlagurl;
      _tmpFlagurl = cursor.getString(_cursorIndexOfFlagurl);
      _entity.setFlagurl(_tmpFlagurl);
    }
    if (_cursorIndexOfNationalNumberingLength != -1) {
      final Integer _tmpNationalNumberingLength;
      if (cursor.isNull(_cursorIndexOfNationalNumberingLength)) {
        _tmpNationalNumberingLength = null;
      } else {
        _tmpNationalNumberingLength = cursor.getInt(_cursorIndexOfNationalNumberingLength);
      }
      _entity.setNationalNumberingLength(_tmpNationalNumberingLength);
    }
    return _entity;
  }
}
