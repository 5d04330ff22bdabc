/*
 * Implements the city mapping DAO on a RoomDatabase and stores EntityCityMapItem rows in
 * tbl_map_entity_city with the columns mappingid, entityid, entityname, cityid and cityname. The
 * constructor builds an abort-insert, a replace-insert, a delete and an update adapter, plus a
 * shared delete-all statement. Each write method wraps its adapter call in its own transaction.
 * Reads acquire a pooled query, walk the cursor and turn each row into an item, mapping SQL NULL
 * to null for the Integer and String fields. Every method asserts it is not inside a suspending
 * transaction, and cursors and pooled statements are released in finally blocks.
 */
package com.telsalia.service.storage.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EntityCityMapDao_Impl implements EntityCityMapDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter, used only by insert; a row that breaks a constraint makes the
   * statement throw.
   */
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.EntityCityMapItem> __insertionAdapterOfEntityCityMapItem;

  /**
   * INSERT OR REPLACE adapter, shared by insertMultiple and upset; a conflicting row is removed
   * and the new one is written in its place.
   */
  private final EntityInsertionAdapter<GetUtilityDropdownResponse.EntityCityMapItem> __insertionAdapterOfEntityCityMapItem_1;

  /**
   * Deletes by mappingid alone; the other fields of the passed item are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.EntityCityMapItem> __deletionAdapterOfEntityCityMapItem;

  /**
   * Rewrites the row whose mappingid matches the item's; under OR ABORT, a constraint failure
   * throws.
   */
  private final EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.EntityCityMapItem> __updateAdapterOfEntityCityMapItem;

  /**
   * Compiled once and handed out through acquire and release, so deleteAll can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EntityCityMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityCityMapItem = new EntityInsertionAdapter<GetUtilityDropdownResponse.EntityCityMapItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_map_entity_city` (`mappingid`,`entityid`,`entityname`,`cityid`,`cityname`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.EntityCityMapItem value) {
        // Placeholders are 1-based and follow the column list. mappingid is bound with no null
        // check, and each nullable field binds NULL when it is null, so the column stores SQL
        // NULL.
        stmt.bindLong(1, value.getMappingid());
        if (value.getEntityid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEntityid());
        }
        if (value.getEntityname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityname());
        }
        if (value.getCityid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCityid());
        }
        if (value.getCityname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityname());
        }
      }
    };
    this.__insertionAdapterOfEntityCityMapItem_1 = new EntityInsertionAdapter<GetUtilityDropdownResponse.EntityCityMapItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_map_entity_city` (`mappingid`,`entityid`,`entityname`,`cityid`,`cityname`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.EntityCityMapItem value) {
        // Binds exactly like the abort adapter; only the conflict clause in the SQL differs.
        stmt.bindLong(1, value.getMappingid());
        if (value.getEntityid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEntityid());
        }
        if (value.getEntityname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityname());
        }
        if (value.getCityid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCityid());
        }
        if (value.getCityname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityname());
        }
      }
    };
    this.__deletionAdapterOfEntityCityMapItem = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.EntityCityMapItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_map_entity_city` WHERE `mappingid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.EntityCityMapItem value) {
        // Only the WHERE key is bound, so an item whose mappingid has no row deletes nothing.
        stmt.bindLong(1, value.getMappingid());
      }
    };
    this.__updateAdapterOfEntityCityMapItem = new EntityDeletionOrUpdateAdapter<GetUtilityDropdownResponse.EntityCityMapItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tbl_map_entity_city` SET `mappingid` = ?,`entityid` = ?,`entityname` = ?,`cityid` = ?,`cityname` = ? WHERE `mappingid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetUtilityDropdownResponse.EntityCityMapItem value) {
        // Positions 1 to 5 fill the SET list in the same order the insert adapters use.
        stmt.bindLong(1, value.getMappingid());
        if (value.getEntityid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEntityid());
        }
        if (value.getEntityname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityname());
        }
        if (value.getCityid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCityid());
        }
        if (value.getCityname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityname());
        }
        // Position 6 is the WHERE key and holds the same mappingid as position 1, so an update
        // rewrites the other fields and leaves the key as it was. For example, an item with
        // mappingid 7 and cityid 3 sets cityid to 3 on row 7.
        stmt.bindLong(6, value.getMappingid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no placeholders, so the one compiled statement can be reused without rebinding.
        final String _query = "DELETE FROM tbl_map_entity_city";
        return _query;
      }
    };
  }

  @Override
  public long insert(final GetUtilityDropdownResponse.EntityCityMapItem entityCityMapItem) {
    // Fails fast when called inside a suspending transaction, which this blocking method cannot
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. Under OR ABORT a conflict throws instead, so
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      long _result = __insertionAdapterOfEntityCityMapItem.insertAndReturnId(entityCityMapItem);
      // Must run before endTransaction; without it, the finally block rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(final List<? extends GetUtilityDropdownResponse.EntityCityMapItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so a failure partway through rolls back the whole list.
      // Conflicting rows are replaced, and an empty list writes nothing.
      __insertionAdapterOfEntityCityMapItem_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(final GetUtilityDropdownResponse.EntityCityMapItem entityCityMapItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, this both inserts and overwrites, and the returned id is that of
      // the newly written row.
      long _result = __insertionAdapterOfEntityCityMapItem_1.insertAndReturnId(entityCityMapItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GetUtilityDropdownResponse.EntityCityMapItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the item's mappingid; the affected row count from handle is discarded.
      __deletionAdapterOfEntityCityMapItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GetUtilityDropdownResponse.EntityCityMapItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the item's mappingid, zero rows change and no error is raised.
      __updateAdapterOfEntityCityMapItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the deleted count is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.EntityCityMapItem> getAll() {
    final String _sql = "select * from tbl_map_entity_city";
    // The query takes zero arguments, and the pooled query is released in finally after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false), and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop, and a missing column throws instead of
      // returning -1.
      final int _cursorIndexOfMappingid = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingid");
      final int _cursorIndexOfEntityid = CursorUtil.getColumnIndexOrThrow(_cursor, "entityid");
      final int _cursorIndexOfEntityname = CursorUtil.getColumnIndexOrThrow(_cursor, "entityname");
      final int _cursorIndexOfCityid = CursorUtil.getColumnIndexOrThrow(_cursor, "cityid");
      final int _cursorIndexOfCityname = CursorUtil.getColumnIndexOrThrow(_cursor, "cityname");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<GetUtilityDropdownResponse.EntityCityMapItem> _result = new ArrayList<GetUtilityDropdownResponse.EntityCityMapItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.EntityCityMapItem _item;
        final int _tmpMappingid;
        // Read without an isNull check, so a NULL here would come back as 0.
        _tmpMappingid = _cursor.getInt(_cursorIndexOfMappingid);
        final Integer _tmpEntityid;
        // getInt returns 0 for NULL, so isNull is checked first to keep null apart from a real 0.
        if (_cursor.isNull(_cursorIndexOfEntityid)) {
          _tmpEntityid = null;
        } else {
          _tmpEntityid = _cursor.getInt(_cursorIndexOfEntityid);
        }
        final String _tmpEntityname;
        // getString returns null for a NULL column, so no check is needed.
        _tmpEntityname = _cursor.getString(_cursorIndexOfEntityname);
        final Integer _tmpCityid;
        if (_cursor.isNull(_cursorIndexOfCityid)) {
          _tmpCityid = null;
        } else {
          _tmpCityid = _cursor.getInt(_cursorIndexOfCityid);
        }
        final String _tmpCityname;
        _tmpCityname = _cursor.getString(_cursorIndexOfCityname);
        // Built through the five-argument constructor in column order.
        _item = new GetUtilityDropdownResponse.EntityCityMapItem(_tmpMappingid,_tmpEntityid,_tmpEntityname,_tmpCityid,_tmpCityname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GetUtilityDropdownResponse.EntityCityMapItem getItemById(final int id) {
    // LIMIT 1 keeps the result to at most one row.
    final String _sql = "SELECT * FROM tbl_map_entity_city WHERE mappingid=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMappingid = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingid");
      final int _cursorIndexOfEntityid = CursorUtil.getColumnIndexOrThrow(_cursor, "entityid");
      final int _cursorIndexOfEntityname = CursorUtil.getColumnIndexOrThrow(_cursor, "entityname");
      final int _cursorIndexOfCityid = CursorUtil.getColumnIndexOrThrow(_cursor, "cityid");
      final int _cursorIndexOfCityname = CursorUtil.getColumnIndexOrThrow(_cursor, "cityname");
      final GetUtilityDropdownResponse.EntityCityMapItem _result;
      // moveToFirst returns false when nothing matches, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        final int _tmpMappingid;
        _tmpMappingid = _cursor.getInt(_cursorIndexOfMappingid);
        final Integer _tmpEntityid;
        if (_cursor.isNull(_cursorIndexOfEntityid)) {
          _tmpEntityid = null;
        } else {
          _tmpEntityid = _cursor.getInt(_cursorIndexOfEntityid);
        }
        final String _tmpEntityname;
        _tmpEntityname = _cursor.getString(_cursorIndexOfEntityname);
        final Integer _tmpCityid;
        if (_cursor.isNull(_cursorIndexOfCityid)) {
          _tmpCityid = null;
        } else {
          _tmpCityid = _cursor.getInt(_cursorIndexOfCityid);
        }
        final String _tmpCityname;
        _tmpCityname = _cursor.getString(_cursorIndexOfCityname);
        _result = new GetUtilityDropdownResponse.EntityCityMapItem(_tmpMappingid,_tmpEntityid,_tmpEntityname,_tmpCityid,_tmpCityname);
      } else {
        // When no row has this mappingid, the caller gets null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.EntityCityMapItem> getByEntityId(final int entityId) {
    // Rows whose entityid is NULL never match, because comparing NULL with = is not true in SQL.
    final String _sql = "SELECT * FROM tbl_map_entity_city WHERE entityid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMappingid = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingid");
      final int _cursorIndexOfEntityid = CursorUtil.getColumnIndexOrThrow(_cursor, "entityid");
      final int _cursorIndexOfEntityname = CursorUtil.getColumnIndexOrThrow(_cursor, "entityname");
      final int _cursorIndexOfCityid = CursorUtil.getColumnIndexOrThrow(_cursor, "cityid");
      final int _cursorIndexOfCityname = CursorUtil.getColumnIndexOrThrow(_cursor, "cityname");
      // The list is empty when no mapping has this entity.
      final List<GetUtilityDropdownResponse.EntityCityMapItem> _result = new ArrayList<GetUtilityDropdownResponse.EntityCityMapItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.EntityCityMapItem _item;
        final int _tmpMappingid;
        _tmpMappingid = _cursor.getInt(_cursorIndexOfMappingid);
        final Integer _tmpEntityid;
        if (_cursor.isNull(_cursorIndexOfEntityid)) {
          _tmpEntityid = null;
        } else {
          _tmpEntityid = _cursor.getInt(_cursorIndexOfEntityid);
        }
        final String _tmpEntityname;
        _tmpEntityname = _cursor.getString(_cursorIndexOfEntityname);
        final Integer _tmpCityid;
        if (_cursor.isNull(_cursorIndexOfCityid)) {
          _tmpCityid = null;
        } else {
          _tmpCityid = _cursor.getInt(_cursorIndexOfCityid);
        }
        final String _tmpCityname;
        _tmpCityname = _cursor.getString(_cursorIndexOfCityname);
        _item = new GetUtilityDropdownResponse.EntityCityMapItem(_tmpMappingid,_tmpEntityid,_tmpEntityname,_tmpCityid,_tmpCityname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.EntityCityMapItem> getByCityId(final int cityId) {
    // Rows whose cityid is NULL never match this filter.
    final String _sql = "SELECT * FROM tbl_map_entity_city WHERE cityid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMappingid = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingid");
      final int _cursorIndexOfEntityid = CursorUtil.getColumnIndexOrThrow(_cursor, "entityid");
      final int _cursorIndexOfEntityname = CursorUtil.getColumnIndexOrThrow(_cursor, "entityname");
      final int _cursorIndexOfCityid = CursorUtil.getColumnIndexOrThrow(_cursor, "cityid");
      final int _cursorIndexOfCityname = CursorUtil.getColumnIndexOrThrow(_cursor, "cityname");
      // The list is empty when no mapping has this city.
      final List<GetUtilityDropdownResponse.EntityCityMapItem> _result = new ArrayList<GetUtilityDropdownResponse.EntityCityMapItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.EntityCityMapItem _item;
        final int _tmpMappingid;
        _tmpMappingid = _cursor.getInt(_cursorIndexOfMappingid);
        final Integer _tmpEntityid;
        if (_cursor.isNull(_cursorIndexOfEntityid)) {
          _tmpEntityid = null;
        } else {
          _tmpEntityid = _cursor.getInt(_cursorIndexOfEntityid);
        }
        final String _tmpEntityname;
        _tmpEntityname = _cursor.getString(_cursorIndexOfEntityname);
        final Integer _tmpCityid;
        if (_cursor.isNull(_cursorIndexOfCityid)) {
          _tmpCityid = null;
        } else {
          _tmpCityid = _cursor.getInt(_cursorIndexOfCityid);
        }
        final String _tmpCityname;
        _tmpCityname = _cursor.getString(_cursorIndexOfCityname);
        _item = new GetUtilityDropdownResponse.EntityCityMapItem(_tmpMappingid,_tmpEntityid,_tmpEntityname,_tmpCityid,_tmpCityname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetUtilityDropdownResponse.EntityCityMapItem> rawQuery(final SimpleSQLiteQuery querySet) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, and its result columns may be any subset of the table's,
    // so each row goes through the lenient converter below.
    final Cursor _cursor = DBUtil.query(__db, querySet, false, null);
    try {
      final List<GetUtilityDropdownResponse.EntityCityMapItem> _result = new ArrayList<GetUtilityDropdownResponse.EntityCityMapItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GetUtilityDropdownResponse.EntityCityMapItem _item;
        // Column indices are looked up again for every row inside the converter.
        _item = __entityCursorConverter_comBasementAppModelsResponsesGetUtilityDropdownResponseEntityCityMapItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the SimpleSQLiteQuery comes from the caller and is not
      // released to a pool.
      _cursor.close();
    }
  }

  /**
   * Builds an item from the cursor's current row even when columns are absent. getColumnIndex
   * returns -1 for a column missing from the result, and that field then falls back to a default.
   * For example, a query that selects only cityid with value 4 yields mappingid 0, cityid 4 and
   * null for the rest.
   */
  private GetUtilityDropdownResponse.EntityCityMapItem __entityCursorConverter_comBasementAppModelsResponsesGetUtilityDropdownResponseEntityCityMapItem(
      Cursor cursor) {
    final int _cursorIndexOfMappingid = cursor.getColumnIndex("mappingid");
    final int _cursorIndexOfEntityid = cursor.getColumnIndex("entityid");
    final int _cursorIndexOfEntityname = cursor.getColumnIndex("entityname");
    final int _cursorIndexOfCityid = cursor.getColumnIndex("cityid");
    final int _cursorIndexOfCityname = cursor.getColumnIndex("cityname");
    final GetUtilityDropdownResponse.EntityCityMapItem _entity;
    final int _tmpMappingid;
    // A missing mappingid becomes 0, since this field is an int and cannot hold null.
    if (_cursorIndexOfMappingid == -1) {
      _tmpMappingid = 0;
    } else {
      _tmpMappingid = cursor.getInt(_cursorIndexOfMappingid);
    }
    final Integer _tmpEntityid;
    // Null when the column is absent or holds NULL.
    if (_cursorIndexOfEntityid == -1 || cursor.isNull(_cursorIndexOfEntityid)) {
      _tmpEntityid = null;
    } else {
      _tmpEntityid = cursor.getInt(_cursorIndexOfEntityid);
    }
    final String _tmpEntityname;
    // An absent column gives null, and a NULL value also reads as null through getString.
    if (_cursorIndexOfEntityname == -1) {
      _tmpEntityname = null;
    } else {
      _tmpEntityname = cursor.getString(_cursorIndexOfEntityname);
    }
    final Integer _tmpCityid;
    if (_cursorIndexOfCityid == -1 || cursor.isNull(_cursorIndexOfCityid)) {
      _tmpCityid = null;
    } else {
      _tmpCityid = cursor.getInt(_cursorIndexOfCityid);
    }
    final String _tmpCityname;
    if (_cursorIndexOfCityname == -1) {
      _tmpCityname = null;
    } else {
      _tmpCityname = cursor.getString(_cursorIndexOfCityname);
    }
    // Same constructor and argument order as the typed queries use.
    _entity = new GetUtilityDropdownResponse.EntityCityMapItem(_tmpMappingid,_tmpEntityid,_tmpEntityname,_tmpCityid,_tmpCityname);
    return _entity;
  }
}
