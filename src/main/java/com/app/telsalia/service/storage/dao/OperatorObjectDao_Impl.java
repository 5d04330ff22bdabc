/*
 * Stores and reads operator records (id, name, accountEntityId, countryId, operatorEnum) in the
 * OperatorObject table of a Room database. The constructor builds four statement adapters:
 * insert-or-abort, insert-or-replace, delete by id, and update by id. Each write method wraps one
 * adapter call in its own transaction. Read methods bind their arguments, copy each cursor row
 * column by column into a new OperatorObject, then close the cursor and release the pooled query
 * in finally. Only rawQuery maps rows through the converter at the end, which tolerates columns
 * the caller's query did not select.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OperatorObjectDao_Impl implements OperatorObjectDao {
  // Database that every method checks with assertNotSuspendingTransaction, opens transactions on,
  // and queries through; the adapters below are bound to this same instance.
  private final RoomDatabase __db;

  // Adapter with OR ABORT conflict handling, used only by insert.
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.OperatorObject> __insertionAdapterOfOperatorObject;

  // Adapter with OR REPLACE conflict handling, shared by insertMultiple and upset.
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.OperatorObject> __insertionAdapterOfOperatorObject_1;

  // Delete adapter that locates rows by id alone.
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.OperatorObject> __deletionAdapterOfOperatorObject;

  // Update adapter that rewrites every column of the row matched by id.
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.OperatorObject> __updateAdapterOfOperatorObject;

  public OperatorObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOperatorObject = new EntityInsertionAdapter<GetUtilityDropdownResponse.OperatorObject>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a uniqueness or other constraint makes the statement
        // throw, and the table keeps its previous contents.
        return "INSERT OR ABORT INTO `OperatorObject` (`id`,`name`,`accountEntityId`,`countryId`,`operatorEnum`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.OperatorObject value) {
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
        if (value.getAccountEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAccountEntityId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCountryId());
        }
        if (value.getOperatorEnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOperatorEnum());
        }
      }
    };
    this.__insertionAdapterOfOperatorObject_1 = new EntityInsertionAdapter<GetUtilityDropdownResponse.OperatorObject>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique key is deleted before the new row is
        // written. Saving an operator whose key already exists therefore overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `OperatorObject` (`id`,`name`,`accountEntityId`,`countryId`,`operatorEnum`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.OperatorObject value) {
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
        if (value.getAccountEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAccountEntityId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCountryId());
        }
        if (value.getOperatorEnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOperatorEnum());
        }
      }
    };
    this.__deletionAdapterOfOperatorObject = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.OperatorObject>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the object's other fields play no part in finding the row. A
        // null id binds NULL, and `id` = NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `OperatorObject` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.OperatorObject value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOperatorObject = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.OperatorObject>(__db) {
      @Override
      public String createQuery() {
        // The same getId value is bound as the new id (placeholder 1) and in the WHERE clause
        // (placeholder 6), so the key of the row never changes. An object whose id is not in the
        // table updates nothing and raises no error.
        return "UPDATE OR ABORT `OperatorObject` SET `id` = ?,`name` = ?,`accountEntityId` = ?,`countryId` = ?,`operatorEnum` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.OperatorObject value) {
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
        if (value.getAccountEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAccountEntityId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCountryId());
        }
        if (value.getOperatorEnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOperatorEnum());
        }
        // The sixth placeholder is the WHERE id. It must repeat the first binding, or the update
        // would target a different row than the one whose key it writes.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(GetUtilityDropdownResponse.OperatorObject item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfOperatorObject.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(List<? extends GetUtilityDropdownResponse.OperatorObject> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOperatorObject_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(GetUtilityDropdownResponse.OperatorObject item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfOperatorObject_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GetUtilityDropdownResponse.OperatorObject item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOperatorObject.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(GetUtilityDropdownResponse.OperatorObject item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOperatorObject.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.OperatorObject> getAll() {
    final String _sql = "select * from operatorobject";
    // acquire takes a query object from Room's shared pool, sized here for zero arguments. The
    // release in finally returns it to the pool, so the object must not be kept past this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing from the result, whereas the converter
      // used by rawQuery accepts absent columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccountEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountEntityId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfOperatorEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorEnum");
      final List<GetUtilityDropdownResponse.OperatorObject> _result = new ArrayList<GetUtilityDropdownResponse.OperatorObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.OperatorObject _item;
        _item = new GetUtilityDropdownResponse.OperatorObject();
        final Integer _tmpId;
        // isNull is checked first so that a NULL column stays null in the Integer field instead of
        // being read as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final Integer _tmpAccountEntityId;
        if (_cursor.isNull(_cursorIndexOfAccountEntityId)) {
          _tmpAccountEntityId = null;
        } else {
          _tmpAccountEntityId = _cursor.getInt(_cursorIndexOfAccountEntityId);
        }
        _item.setAccountEntityId(_tmpAccountEntityId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        final Integer _tmpOperatorEnum;
        if (_cursor.isNull(_cursorIndexOfOperatorEnum)) {
          _tmpOperatorEnum = null;
        } else {
          _tmpOperatorEnum = _cursor.getInt(_cursorIndexOfOperatorEnum);
        }
        _item.setOperatorEnum(_tmpOperatorEnum);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, since the cursor was
      // produced from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.OperatorObject> getOperatorByEntity(final int entity) {
    final String _sql = "SELECT * FROM operatorobject WHERE accountEntityId=?";
    // One argument slot; the int is widened to long by bindLong at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entity);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccountEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountEntityId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfOperatorEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorEnum");
      final List<GetUtilityDropdownResponse.OperatorObject> _result = new ArrayList<GetUtilityDropdownResponse.OperatorObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.OperatorObject _item;
        _item = new GetUtilityDropdownResponse.OperatorObject();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final Integer _tmpAccountEntityId;
        if (_cursor.isNull(_cursorIndexOfAccountEntityId)) {
          _tmpAccountEntityId = null;
        } else {
          _tmpAccountEntityId = _cursor.getInt(_cursorIndexOfAccountEntityId);
        }
        _item.setAccountEntityId(_tmpAccountEntityId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        final Integer _tmpOperatorEnum;
        if (_cursor.isNull(_cursorIndexOfOperatorEnum)) {
          _tmpOperatorEnum = null;
        } else {
          _tmpOperatorEnum = _cursor.getInt(_cursorIndexOfOperatorEnum);
        }
        _item.setOperatorEnum(_tmpOperatorEnum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with this id, or null when there is none. moveToFirst returns false on an
  // empty result, which selects the else branch.
  @Override
  public GetUtilityDropdownResponse.OperatorObject getById(final int entity_id) {
    // LIMIT 1 stops the scan at the first match, and only the first row is read below anyway.
    final String _sql = "SELECT * FROM OperatorObject WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entity_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccountEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountEntityId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfOperatorEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorEnum");
      final GetUtilityDropdownResponse.OperatorObject _result;
      if(_cursor.moveToFirst()) {
        _result = new GetUtilityDropdownResponse.OperatorObject();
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
        final Integer _tmpAccountEntityId;
        if (_cursor.isNull(_cursorIndexOfAccountEntityId)) {
          _tmpAccountEntityId = null;
        } else {
          _tmpAccountEntityId = _cursor.getInt(_cursorIndexOfAccountEntityId);
        }
        _result.setAccountEntityId(_tmpAccountEntityId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _result.setCountryId(_tmpCountryId);
        final Integer _tmpOperatorEnum;
        if (_cursor.isNull(_cursorIndexOfOperatorEnum)) {
          _tmpOperatorEnum = null;
        } else {
          _tmpOperatorEnum = _cursor.getInt(_cursorIndexOfOperatorEnum);
        }
        _result.setOperatorEnum(_tmpOperatorEnum);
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
  public GetUtilityDropdownResponse.OperatorObject getByEnumId(final int operatorEnum) {
    final String _sql = "SELECT * FROM OperatorObject WHERE operatorEnum=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operatorEnum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccountEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountEntityId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfOperatorEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorEnum");
      final GetUtilityDropdownResponse.OperatorObject _result;
      if(_cursor.moveToFirst()) {
        _result = new GetUtilityDropdownResponse.OperatorObject();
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
        final Integer _tmpAccountEntityId;
        if (_cursor.isNull(_cursorIndexOfAccountEntityId)) {
          _tmpAccountEntityId = null;
        } else {
          _tmpAccountEntityId = _cursor.getInt(_cursorIndexOfAccountEntityId);
        }
        _result.setAccountEntityId(_tmpAccountEntityId);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _result.setCountryId(_tmpCountryId);
        final Integer _tmpOperatorEnum;
        if (_cursor.isNull(_cursorIndexOfOperatorEnum)) {
          _tmpOperatorEnum = null;
        } else {
          _tmpOperatorEnum = _cursor.getInt(_cursorIndexOfOperatorEnum);
        }
        _result.setOperatorEnum(_tmpOperatorEnum);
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
  public List<GetUtilityDropdownResponse.OperatorObject> rawQuery(
      final SimpleSQLiteQuery simpleSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // The typed reads check column names before reading; this path instead hands every row to the
    // tolerant converter.
    final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
    try {
      final List<GetUtilityDropdownResponse.OperatorObject> _result = new ArrayList<GetUtilityDropdownResponse.OperatorObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.OperatorObject _item;
        _item = __entityCursorConverter_comBasementAppModelsResponsesGetUtilityDropdownResponseOperatorObject(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps the cursor's current row without moving it, so the caller drives iteration.
  // getColumnIndex returns -1 for an absent column instead of throwing, which is what the checks
  // below rely on. Indexes are looked up again for every row.
  private GetUtilityDropdownResponse.OperatorObject __entityCursorConverter_comBasementAppModelsResponsesGetUtilityDropdownResponseOperatorObject(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAccountEntityId = cursor.getColumnIndex("accountEntityId");
    final int _cursorIndexOfCountryId = cursor.getColumnIndex("countryId");
    final int _cursorIndexOfOperatorEnum = cursor.getColumnIndex("operatorEnum");
    final GetUtilityDropdownResponse.OperatorObject _item;
    _item = new GetUtilityDropdownResponse.OperatorObject();
    // Columns missing from the raw query keep the object's own values
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      // Name has no isNull guard; whatever getString returns is stored unchanged.
      _tmpName = cursor.getString(_cursorIndexOfName);
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfAccountEntityId != -1) {
      final Integer _tmpAccountEntityId;
      if (cursor.isNull(_cursorIndexOfAccountEntityId)) {
        _tmpAccountEntityId = null;
      } else {
        _tmpAccountEntityId = cursor.getInt(_cursorIndexOfAccountEntityId);
      }
      _item.setAccountEntityId(_tmpAccountEntityId);
    }
    if (_cursorIndexOfCountryId != -1) {
      final Integer _tmpCountryId;
      if (cursor.isNull(_cursorIndexOfCountryId)) {
        _tmpCountryId = null;
      } else {
        _tmpCountryId = cursor.getInt(_cursorIndexOfCountryId);
      }
      _item.setCountryId(_tmpCountryId);
    }
    if (_cursorIndexOfOperatorEnum != -1) {
      final Integer _tmpOperatorEnum;
      if (cursor.isNull(_cursorIndexOfOperatorEnum)) {
        _tmpOperatorEnum = null;
      } else {
        _tmpOperatorEnum = cursor.getInt(_cursorIndexOfOperatorEnum);
      }
      _item.setOperatorEnum(_tmpOperatorEnum);
    }
    // The object is newly built for each call, so no state is shared between rows.
    return _item;
  }
}
