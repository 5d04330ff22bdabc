/*
 * Maps TicketConditions entities to and from rows of the TicketConditions table through one
 * RoomDatabase. Writes use four statement adapters built in the constructor: an insert that aborts
 * on a duplicate key, an insert that replaces, a delete by id and an update by id. Reads acquire a
 * pooled query, bind any argument, walk the cursor and copy each column into a new entity, then
 * close the cursor and release the query in a finally block. The Boolean isStandard is stored as
 * 1, 0 or NULL, and getStandard depends on true being stored as 1.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.TicketConditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `TicketConditions` table, whose rows are TicketConditions entities. Every write
 * runs in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class TicketConditionsDao_Impl implements TicketConditionsDao {
  /**
   * Every adapter and every query in this class runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Within this class, only insert uses this adapter.
   */
  private final EntityInsertionAdapter<TicketConditions> __insertionAdapterOfTicketConditions;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<TicketConditions> __insertionAdapterOfTicketConditions_1;

  /**
   * Binds only the id, so a row is matched by its key whatever the entity's other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<TicketConditions> __deletionAdapterOfTicketConditions;

  /**
   * Used only by update; its statement takes five parameters, four for the new values and one for
   * the key.
   */
  private final EntityDeletionOrUpdateAdapter<TicketConditions> __updateAdapterOfTicketConditions;

  /**
   * The adapters are built once for each DAO instance and reused by every later call, each pairing
   * a fixed SQL string with a bind that fills its placeholders.
   */
  public TicketConditionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketConditions = new EntityInsertionAdapter<TicketConditions>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `TicketConditions` (`id`,`name`,`isStandard`,`dbConditionId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketConditions value) {
        // Placeholders are numbered from 1 in the order of the column list in createQuery, so each
        // index here must stay in step with that list.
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
        // A nullable Boolean has no SQLite type, so it is packed as an integer: true gives 1,
        // false gives 0 and null stays NULL.
        final Integer _tmpIsStandard = value.isStandard() == null ? null : (value.isStandard() ? 1 : 0);
        if (_tmpIsStandard == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmpIsStandard);
        }
        // dbConditionId is a nullable Integer, so a null is bound as NULL rather than being
        // unboxed.
        if (value.getDbConditionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDbConditionId());
        }
      }
    };
    // Its bind is identical to the aborting adapter above, so the two adapters differ only in the
    // conflict clause of their SQL.
    this.__insertionAdapterOfTicketConditions_1 = new EntityInsertionAdapter<TicketConditions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TicketConditions` (`id`,`name`,`isStandard`,`dbConditionId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketConditions value) {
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
        final Integer _tmpIsStandard = value.isStandard() == null ? null : (value.isStandard() ? 1 : 0);
        if (_tmpIsStandard == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmpIsStandard);
        }
        if (value.getDbConditionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDbConditionId());
        }
      }
    };
    this.__deletionAdapterOfTicketConditions = new EntityDeletionOrUpdateAdapter<TicketConditions>(__db) {
      @Override
      public String createQuery() {
        // Because the WHERE compares with =, an entity whose id is null binds NULL here and
        // deletes nothing, since NULL never equals a value.
        return "DELETE FROM `TicketConditions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketConditions value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTicketConditions = new EntityDeletionOrUpdateAdapter<TicketConditions>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `TicketConditions` SET `id` = ?,`name` = ?,`isStandard` = ?,`dbConditionId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketConditions value) {
        // Positions 1 to 4 are the new column values, in the same order as the SET list.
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
        final Integer _tmpIsStandard = value.isStandard() == null ? null : (value.isStandard() ? 1 : 0);
        if (_tmpIsStandard == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmpIsStandard);
        }
        if (value.getDbConditionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDbConditionId());
        }
        // Position 5 is the WHERE key, read from the same getId as position 1. With a null id,
        // WHERE id = NULL matches no row, so nothing is updated.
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
  public long insert(final TicketConditions ticketConditions) {
    // Fails at once if called from inside a suspending Room transaction, because this blocking
    // call must not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTicketConditions.insertAndReturnId(ticketConditions);
      // This line is reached only when the adapter returns normally. An exception skips it, so the
      // finally block ends the transaction without marking it successful and the write is rolled
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction is never left open on the database.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends TicketConditions> ticketConditionss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each row uses INSERT OR REPLACE. For example, a list holding two entities with id 3 leaves
      // one row with id 3, carrying the second entity's values.
      __insertionAdapterOfTicketConditions_1.insert(ticketConditionss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final TicketConditions ticketConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For example, if a row with id 2 already exists, passing an entity with id 2 replaces that
      // row's name, isStandard and dbConditionId in one statement.
      final long _result = __insertionAdapterOfTicketConditions_1.insertAndReturnId(ticketConditions);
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
  public void delete(final TicketConditions ticketConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is ignored, so the caller cannot tell whether a
      // row was removed.
      __deletionAdapterOfTicketConditions.handle(ticketConditions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes the row whose id equals the entity's id; if no row has that id, nothing changes and no
   * error is raised. Because of OR ABORT, a constraint conflict throws, and the surrounding
   * transaction then rolls back.
   */
  @Override
  public void update(final TicketConditions ticketConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTicketConditions.handle(ticketConditions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row into a new list. An empty table gives an empty list, not null.
   */
  @Override
  public List<TicketConditions> getAll() {
    final String _sql = "select * from TicketConditions";
    // Zero arguments are bound. The statement comes from Room's pool and must be released, which
    // the finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing from the result, whereas the converter used by
      // rawQuery tolerates missing columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
      final int _cursorIndexOfDbConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbConditionId");
      // The list is sized to the row count before the loop, so it never grows while rows are
      // added.
      final List<TicketConditions> _result = new ArrayList<TicketConditions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketConditions _item;
        _item = new TicketConditions();
        final Integer _tmpId;
        // isNull is checked first because getInt cannot represent NULL, and a stored NULL id must
        // stay null instead of turning into a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        // No null check is needed here: for a NULL column getString returns null, which is passed
        // straight to the setter.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final Boolean _tmpIsStandard;
        final Integer _tmpIsStandardInt;
        if (_cursor.isNull(_cursorIndexOfIsStandard)) {
          _tmpIsStandardInt = null;
        } else {
          _tmpIsStandardInt = _cursor.getInt(_cursorIndexOfIsStandard);
        }
        // Any nonzero value reads as true. For example, a stored 1 or 2 gives true, 0 gives false
        // and NULL gives null.
        _tmpIsStandard = _tmpIsStandardInt == null ? null : _tmpIsStandardInt != 0;
        _item.setStandard(_tmpIsStandard);
        final Integer _tmpDbConditionId;
        if (_cursor.isNull(_cursorIndexOfDbConditionId)) {
          _tmpDbConditionId = null;
        } else {
          _tmpDbConditionId = _cursor.getInt(_cursorIndexOfDbConditionId);
        }
        _item.setDbConditionId(_tmpDbConditionId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id equals itemId, or null when there is none. The parameter is a
   * primitive int, so NULL can never be bound here.
   */
  @Override
  public TicketConditions getItemById(final int itemId) {
    final String _sql = "SELECT * FROM TicketConditions WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding, so every int value is bound unchanged.
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
      final int _cursorIndexOfDbConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbConditionId");
      // The field mapping below repeats getAll for a single row, read at the cursor's first
      // position.
      final TicketConditions _result;
      if(_cursor.moveToFirst()) {
        _result = new TicketConditions();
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
        final Boolean _tmpIsStandard;
        final Integer _tmpIsStandardInt;
        if (_cursor.isNull(_cursorIndexOfIsStandard)) {
          _tmpIsStandardInt = null;
        } else {
          _tmpIsStandardInt = _cursor.getInt(_cursorIndexOfIsStandard);
        }
        _tmpIsStandard = _tmpIsStandardInt == null ? null : _tmpIsStandardInt != 0;
        _result.setStandard(_tmpIsStandard);
        final Integer _tmpDbConditionId;
        if (_cursor.isNull(_cursorIndexOfDbConditionId)) {
          _tmpDbConditionId = null;
        } else {
          _tmpDbConditionId = _cursor.getInt(_cursorIndexOfDbConditionId);
        }
        _result.setDbConditionId(_tmpDbConditionId);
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
   * isStandard is stored as 1 or 0, so this finds the row flagged standard; null when none is.
   */
  @Override
  public TicketConditions getStandard() {
    // If several rows are stored with 1, LIMIT 1 keeps only one of them, and with no ORDER BY
    // which row that is is not fixed.
    final String _sql = "SELECT * FROM TicketConditions WHERE isStandard=1 LIMIT 1";
    // Takes no arguments, because the value 1 is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
      final int _cursorIndexOfDbConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbConditionId");
      final TicketConditions _result;
      // moveToFirst is false when no row is flagged standard, which leads to the null branch
      // below.
      if(_cursor.moveToFirst()) {
        _result = new TicketConditions();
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
        final Boolean _tmpIsStandard;
        final Integer _tmpIsStandardInt;
        if (_cursor.isNull(_cursorIndexOfIsStandard)) {
          _tmpIsStandardInt = null;
        } else {
          _tmpIsStandardInt = _cursor.getInt(_cursorIndexOfIsStandard);
        }
        // The same decoding as in getAll: a nonzero value reads as true and NULL stays null.
        _tmpIsStandard = _tmpIsStandardInt == null ? null : _tmpIsStandardInt != 0;
        _result.setStandard(_tmpIsStandard);
        final Integer _tmpDbConditionId;
        if (_cursor.isNull(_cursorIndexOfDbConditionId)) {
          _tmpDbConditionId = null;
        } else {
          _tmpDbConditionId = _cursor.getInt(_cursorIndexOfDbConditionId);
        }
        _result.setDbConditionId(_tmpDbConditionId);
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
  public List<TicketConditions> rawQuery(final SimpleSQLiteQuery query) {
    // The same suspending-transaction check as the other reads, made before the caller's query
    // runs.
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list.
      final List<TicketConditions> _result = new ArrayList<TicketConditions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row is handed to the converter, which looks up the column indexes again for that
        // row before copying them.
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
  private TicketConditions __entityCursorConverter(final Cursor cursor) {
    // Looked up by name, because a caller's query may reorder, rename or leave out columns.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfIsStandard = cursor.getColumnIndex("isStandard");
    final int _cursorIndexOfDbConditionId = cursor.getColumnIndex("dbConditionId");
    // A new entity is made for each row, so values never carry over from one row to the next.
    final TicketConditions _entity = new TicketConditions();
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
    // isStandard is decoded as in getAll: nonzero gives true, 0 gives false and NULL gives null.
    if (_cursorIndexOfIsStandard != -1) {
      final Boolean _tmpIsStandard;
      final Integer _tmpIsStandardInt;
      if (cursor.isNull(_cursorIndexOfIsStandard)) {
        _tmpIsStandardInt = null;
      } else {
        _tmpIsStandardInt = cursor.getInt(_cursorIndexOfIsStandard);
      }
      _tmpIsStandard = _tmpIsStandardInt == null ? null : _tmpIsStandardInt != 0;
      _entity.setStandard(_tmpIsStandard);
    }
    // dbConditionId is copied only when the query selected it; otherwise the entity keeps its own
    // default.
    if (_cursorIndexOfDbConditionId != -1) {
      final Integer _tmpDbConditionId;
      if (cursor.isNull(_cursorIndexOfDbConditionId)) {
        _tmpDbConditionId = null;
      } else {
        _tmpDbConditionId = cursor.getInt(_cursorIndexOfDbConditionId);
      }
      _entity.setDbConditionId(_tmpDbConditionId);
    }
    return _entity;
  }
}
