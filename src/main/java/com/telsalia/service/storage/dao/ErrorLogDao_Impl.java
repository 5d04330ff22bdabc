/*
 * Stores LogErrorItem records in the tbl_error_log table of a Room database and reads them back.
 * The constructor builds five reusable statements on the shared database: two inserts that differ
 * only in conflict policy, a delete and an update keyed on mobileId, and a bulk delete of synced
 * rows. Each write method checks the calling context, then runs its statement between
 * beginTransaction, setTransactionSuccessful and endTransaction, so an exception rolls the write
 * back. Each read method runs a query, maps every row column by column into a new LogErrorItem,
 * and closes its cursor in finally. The synced flag is written as 1 or 0 and read back as
 * nonzero-means-true, and removeSynced and getUnSyncedItem filter on those stored values.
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

import com.telsalia.ui.apperror.LogErrorItem;

import java.util.ArrayList;
import java.util.List;

public final class ErrorLogDao_Impl implements ErrorLogDao {
  /**
   * Database shared by every adapter, statement and query below; all transactions here begin and
   * end on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert with ABORT on conflict, used only by insert, so a clashing key makes the statement
   * throw and the surrounding transaction roll back.
   */
  private final EntityInsertionAdapter<LogErrorItem> __insertionAdapterOfLogErrorItem;

  /**
   * Same columns and bindings as the field above but with REPLACE on conflict; insertMultiple and
   * upset use it, so an existing row with a matching key is overwritten instead of raising an
   * error.
   */
  private final EntityInsertionAdapter<LogErrorItem> __insertionAdapterOfLogErrorItem_1;

  /**
   * Deletes by mobileId alone; every other field of the passed item is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<LogErrorItem> __deletionAdapterOfLogErrorItem;

  /**
   * Rewrites every column of the row whose mobileId equals the item's mobileId.
   */
  private final EntityDeletionOrUpdateAdapter<LogErrorItem> __updateAdapterOfLogErrorItem;

  /**
   * Parameterless statement reused across removeSynced calls; each call acquires it and must
   * release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveSynced;

  public ErrorLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogErrorItem = new EntityInsertionAdapter<LogErrorItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends SQL NULL in place of a mobileId of 0, while any other value such as 7
        // is written as given; insertAndReturnId then reports the rowid of the row actually
        // written.
        return "INSERT OR ABORT INTO `tbl_error_log` (`mobileId`,`applicationType`,`applicationVersionName`,`applicationVersionNumber`,`deviceType`,`errorStackTace`,`methodName`,`moduleName`,`oSVersion`,`userId`,`userName`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogErrorItem entity) {
        // Positions 1 to 12 must follow the column list in createQuery exactly; reordering one
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, entity.getMobileId());
        stmt.bindLong(2, entity.getApplicationType());
        // A null field is written as SQL NULL rather than being handed to bindString; the same
        // pattern repeats for every String column.
        if (entity.getApplicationVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getApplicationVersionName());
        }
        stmt.bindLong(4, entity.getApplicationVersionNumber());
        stmt.bindLong(5, entity.getDeviceType());
        if (entity.getErrorStackTace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getErrorStackTace());
        }
        if (entity.getMethodName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getMethodName());
        }
        if (entity.getModuleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getModuleName());
        }
        stmt.bindLong(9, entity.getOSVersion());
        if (entity.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getUserId());
        }
        if (entity.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getUserName());
        }
        // The boolean is stored as an integer, true as 1 and false as 0, which are the exact
        // values removeSynced and getUnSyncedItem compare against.
        final int _tmp = entity.getSynced() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__insertionAdapterOfLogErrorItem_1 = new EntityInsertionAdapter<LogErrorItem>(__db) {
      @Override
      public String createQuery() {
        // Identical to the ABORT insert except for OR REPLACE, under which SQLite deletes a row
        // whose unique key clashes and then writes the new one.
        return "INSERT OR REPLACE INTO `tbl_error_log` (`mobileId`,`applicationType`,`applicationVersionName`,`applicationVersionNumber`,`deviceType`,`errorStackTace`,`methodName`,`moduleName`,`oSVersion`,`userId`,`userName`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogErrorItem entity) {
        // These bindings duplicate the ABORT adapter's; any column change has to be mirrored in
        // all three binders of this class and in every reader.
        stmt.bindLong(1, entity.getMobileId());
        stmt.bindLong(2, entity.getApplicationType());
        if (entity.getApplicationVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getApplicationVersionName());
        }
        stmt.bindLong(4, entity.getApplicationVersionNumber());
        stmt.bindLong(5, entity.getDeviceType());
        if (entity.getErrorStackTace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getErrorStackTace());
        }
        if (entity.getMethodName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getMethodName());
        }
        if (entity.getModuleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getModuleName());
        }
        stmt.bindLong(9, entity.getOSVersion());
        if (entity.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getUserId());
        }
        if (entity.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getUserName());
        }
        final int _tmp = entity.getSynced() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfLogErrorItem = new EntityDeletionOrUpdateAdapter<LogErrorItem>(__db) {
      @Override
      public String createQuery() {
        // Only the key column decides which row goes; at most the rows matching that one value are
        // removed.
        return "DELETE FROM `tbl_error_log` WHERE `mobileId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogErrorItem entity) {
        // Because only the key is bound, an item holding stale field values still deletes the
        // current row with that mobileId.
        stmt.bindLong(1, entity.getMobileId());
      }
    };
    this.__updateAdapterOfLogErrorItem = new EntityDeletionOrUpdateAdapter<LogErrorItem>(__db) {
      @Override
      public String createQuery() {
        // Thirteen parameters: the twelve new column values, then mobileId again for the WHERE
        // clause.
        return "UPDATE OR ABORT `tbl_error_log` SET `mobileId` = ?,`applicationType` = ?,`applicationVersionName` = ?,`applicationVersionNumber` = ?,`deviceType` = ?,`errorStackTace` = ?,`methodName` = ?,`moduleName` = ?,`oSVersion` = ?,`userId` = ?,`userName` = ?,`synced` = ? WHERE `mobileId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogErrorItem entity) {
        // Positions 1 to 12 match the SET list in order, the same order the insert adapters use.
        stmt.bindLong(1, entity.getMobileId());
        stmt.bindLong(2, entity.getApplicationType());
        if (entity.getApplicationVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getApplicationVersionName());
        }
        stmt.bindLong(4, entity.getApplicationVersionNumber());
        stmt.bindLong(5, entity.getDeviceType());
        if (entity.getErrorStackTace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getErrorStackTace());
        }
        if (entity.getMethodName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getMethodName());
        }
        if (entity.getModuleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getModuleName());
        }
        stmt.bindLong(9, entity.getOSVersion());
        if (entity.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getUserId());
        }
        if (entity.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getUserName());
        }
        final int _tmp = entity.getSynced() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // Position 13 selects the row; since position 1 binds the same getMobileId value, an
        // update never changes a row's key.
        stmt.bindLong(13, entity.getMobileId());
      }
    };
    this.__preparedStmtOfRemoveSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose synced column holds 1; rows holding 0 or NULL stay.
        final String _query = "DELETE FROM tbl_error_log WHERE synced=1";
        return _query;
      }
    };
  }

  @Override
  public long insert(final LogErrorItem data) {
    // Throws if the current thread is inside a suspending transaction; every method in this class
    // runs the same check before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid; under ABORT a clashing key throws here, so setTransactionSuccessful
      // is skipped and endTransaction discards the write.
      long _result = __insertionAdapterOfLogErrorItem.insertAndReturnId(data);
      // Without this mark, endTransaction rolls back everything done since beginTransaction.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction, so one failing row discards the whole list; with
   * REPLACE, a row whose key already exists, or repeats an earlier item in the same list,
   * overwrites the earlier row.
   */
  @Override
  public void insertMultiple(final List<? extends LogErrorItem> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogErrorItem_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-item insert-or-replace: a new key adds a row and an existing key replaces that row, and
   * either way the rowid written is returned.
   */
  @Override
  public long upset(final LogErrorItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLogErrorItem_1.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A mobileId with no matching row deletes nothing and raises no error.
   */
  @Override
  public void delete(final LogErrorItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLogErrorItem.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * If no row has the item's mobileId, nothing changes and no error is raised, so this cannot
   * stand in for an insert.
   */
  @Override
  public void update(final LogErrorItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLogErrorItem.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeSynced() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSynced.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; callers cannot learn how many records were
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveSynced.release(_stmt);
    }
  }

  /**
   * Returns every row in no specified order; an empty table gives an empty list, never null.
   */
  @Override
  public List<LogErrorItem> getAll() {
    final String _sql = "select * from tbl_error_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal; the cursor is closed and
    // the statement released in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws here,
      // unlike the defaulting done in __convertCursorToLogErrorItem.
      final int _cursorIndexOfMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileId");
      final int _cursorIndexOfApplicationType = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationType");
      final int _cursorIndexOfApplicationVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionName");
      final int _cursorIndexOfApplicationVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionNumber");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfErrorStackTace = CursorUtil.getColumnIndexOrThrow(_cursor, "errorStackTace");
      final int _cursorIndexOfMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodName");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
      final int _cursorIndexOfOSVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "oSVersion");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      // getCount only sizes the list up front; the loop below decides its contents.
      final List<LogErrorItem> _result = new ArrayList<LogErrorItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpMobileId;
        _tmpMobileId = _cursor.getInt(_cursorIndexOfMobileId);
        final int _tmpApplicationType;
        _tmpApplicationType = _cursor.getInt(_cursorIndexOfApplicationType);
        final String _tmpApplicationVersionName;
        _tmpApplicationVersionName = _cursor.getString(_cursorIndexOfApplicationVersionName);
        final int _tmpApplicationVersionNumber;
        _tmpApplicationVersionNumber = _cursor.getInt(_cursorIndexOfApplicationVersionNumber);
        final int _tmpDeviceType;
        _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
        final String _tmpErrorStackTace;
        _tmpErrorStackTace = _cursor.getString(_cursorIndexOfErrorStackTace);
        final String _tmpMethodName;
        _tmpMethodName = _cursor.getString(_cursorIndexOfMethodName);
        final String _tmpModuleName;
        _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
        final int _tmpOSVersion;
        _tmpOSVersion = _cursor.getInt(_cursorIndexOfOSVersion);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final boolean _tmpSynced;
        final int _tmp;
        // Any nonzero stored value reads as true, so a synced value of 2 also maps to true here.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        final LogErrorItem _item;
        _item = new LogErrorItem(_tmpMobileId,_tmpApplicationType,_tmpApplicationVersionName,_tmpApplicationVersionNumber,_tmpDeviceType,_tmpErrorStackTace,_tmpMethodName,_tmpModuleName,_tmpOSVersion,_tmpUserId,_tmpUserName,_tmpSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns null when no row has this mobileId; LIMIT 1 keeps only the first match.
   */
  @Override
  public LogErrorItem getItemById(final int mobileId) {
    final String _sql = "SELECT * FROM tbl_error_log WHERE mobileId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding the id as a parameter keeps the SQL text constant across calls.
    _statement.bindLong(_argIndex, mobileId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileId");
      final int _cursorIndexOfApplicationType = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationType");
      final int _cursorIndexOfApplicationVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionName");
      final int _cursorIndexOfApplicationVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionNumber");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfErrorStackTace = CursorUtil.getColumnIndexOrThrow(_cursor, "errorStackTace");
      final int _cursorIndexOfMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodName");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
      final int _cursorIndexOfOSVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "oSVersion");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final LogErrorItem _result;
      // moveToFirst is false on an empty cursor, which is the path that yields null.
      if(_cursor.moveToFirst()) {
        final int _tmpMobileId;
        _tmpMobileId = _cursor.getInt(_cursorIndexOfMobileId);
        final int _tmpApplicationType;
        _tmpApplicationType = _cursor.getInt(_cursorIndexOfApplicationType);
        final String _tmpApplicationVersionName;
        _tmpApplicationVersionName = _cursor.getString(_cursorIndexOfApplicationVersionName);
        final int _tmpApplicationVersionNumber;
        _tmpApplicationVersionNumber = _cursor.getInt(_cursorIndexOfApplicationVersionNumber);
        final int _tmpDeviceType;
        _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
        final String _tmpErrorStackTace;
        _tmpErrorStackTace = _cursor.getString(_cursorIndexOfErrorStackTace);
        final String _tmpMethodName;
        _tmpMethodName = _cursor.getString(_cursorIndexOfMethodName);
        final String _tmpModuleName;
        _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
        final int _tmpOSVersion;
        _tmpOSVersion = _cursor.getInt(_cursorIndexOfOSVersion);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _result = new LogErrorItem(_tmpMobileId,_tmpApplicationType,_tmpApplicationVersionName,_tmpApplicationVersionNumber,_tmpDeviceType,_tmpErrorStackTace,_tmpMethodName,_tmpModuleName,_tmpOSVersion,_tmpUserId,_tmpUserName,_tmpSynced);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches only rows whose synced is exactly 0; a row whose synced is NULL is skipped, because
   * NULL = 0 is not true in SQL, even though a NULL read back through getAll's mapping would not
   * be treated as true.
   */
  @Override
  public List<LogErrorItem> getUnSyncedItem() {
    final String _sql = "SELECT * FROM tbl_error_log WHERE synced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMobileId = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileId");
      final int _cursorIndexOfApplicationType = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationType");
      final int _cursorIndexOfApplicationVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionName");
      final int _cursorIndexOfApplicationVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationVersionNumber");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfErrorStackTace = CursorUtil.getColumnIndexOrThrow(_cursor, "errorStackTace");
      final int _cursorIndexOfMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodName");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
      final int _cursorIndexOfOSVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "oSVersion");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      // An empty result gives an empty list, so callers can iterate without a null check.
      final List<LogErrorItem> _result = new ArrayList<LogErrorItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpMobileId;
        _tmpMobileId = _cursor.getInt(_cursorIndexOfMobileId);
        final int _tmpApplicationType;
        _tmpApplicationType = _cursor.getInt(_cursorIndexOfApplicationType);
        final String _tmpApplicationVersionName;
        _tmpApplicationVersionName = _cursor.getString(_cursorIndexOfApplicationVersionName);
        final int _tmpApplicationVersionNumber;
        _tmpApplicationVersionNumber = _cursor.getInt(_cursorIndexOfApplicationVersionNumber);
        final int _tmpDeviceType;
        _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
        final String _tmpErrorStackTace;
        _tmpErrorStackTace = _cursor.getString(_cursorIndexOfErrorStackTace);
        final String _tmpMethodName;
        _tmpMethodName = _cursor.getString(_cursorIndexOfMethodName);
        final String _tmpModuleName;
        _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
        final int _tmpOSVersion;
        _tmpOSVersion = _cursor.getInt(_cursorIndexOfOSVersion);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        final LogErrorItem _item;
        _item = new LogErrorItem(_tmpMobileId,_tmpApplicationType,_tmpApplicationVersionName,_tmpApplicationVersionNumber,_tmpDeviceType,_tmpErrorStackTace,_tmpMethodName,_tmpModuleName,_tmpOSVersion,_tmpUserId,_tmpUserName,_tmpSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller built; the caller keeps ownership of it, so only the cursor is closed
   * here and nothing is released.
   */
  @Override
  public List<LogErrorItem> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Unlike the fixed queries, the selected columns are not known in advance, so mapping goes
    // through the helper that tolerates absent columns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<LogErrorItem> _result = new ArrayList<LogErrorItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LogErrorItem _item;
        // Column indices are looked up again for every row; a query returning only mobileId and
        // userName, for example, yields items whose other ints are 0, strings null and synced
        // false.
        _item = __convertCursorToLogErrorItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns missing from a raw query's result fall back to 0, null or false.
  private LogErrorItem __convertCursorToLogErrorItem(final Cursor cursor) {

    // getColumnIndex gives -1 for a name absent from the result, and each field below tests for
    // that before reading.
    final int mobileIdIndex = cursor.getColumnIndex("mobileId");
    final int applicationTypeIndex = cursor.getColumnIndex("applicationType");
    final int applicationVersionNameIndex = cursor.getColumnIndex("applicationVersionName");
    final int applicationVersionNumberIndex = cursor.getColumnIndex("applicationVersionNumber");
    final int deviceTypeIndex = cursor.getColumnIndex("deviceType");
    final int errorStackTaceIndex = cursor.getColumnIndex("errorStackTace");
    final int methodNameIndex = cursor.getColumnIndex("methodName");
    final int moduleNameIndex = cursor.getColumnIndex("moduleName");
    final int oSVersionIndex = cursor.getColumnIndex("oSVersion");
    final int userIdIndex = cursor.getColumnIndex("userId");
    final int userNameIndex = cursor.getColumnIndex("userName");

    final int syncedIndex = cursor.getColumnIndex("synced");

    final int _tmpMobileId;
    // A query that leaves out mobileId produces items with id 0, which the insert adapters would
    // write as NULL through nullif.
    if (mobileIdIndex == -1) {
      _tmpMobileId = 0;
    } else {
      _tmpMobileId = cursor.getInt(mobileIdIndex);
    }
    final int _tmpApplicationType;
    if (applicationTypeIndex == -1) {
      _tmpApplicationType = 0;
    } else {
      _tmpApplicationType = cursor.getInt(applicationTypeIndex);
    }
    // Absent string columns become null, the same value a stored SQL NULL maps to when the column
    // is present.
    final String _tmpApplicationVersionName;
    if (applicationVersionNameIndex == -1) {
      _tmpApplicationVersionName = null;
    } else {
      _tmpApplicationVersionName = cursor.getString(applicationVersionNameIndex);
    }
    final int _tmpApplicationVersionNumber;
    if (applicationVersionNumberIndex == -1) {
      _tmpApplicationVersionNumber = 0;
    } else {
      _tmpApplicationVersionNumber = cursor.getInt(applicationVersionNumberIndex);
    }
    final int _tmpDeviceType;
    if (deviceTypeIndex == -1) {
      _tmpDeviceType = 0;
    } else {
      _tmpDeviceType = cursor.getInt(deviceTypeIndex);
    }
    final String _tmpErrorStackTace;
    if (errorStackTaceIndex == -1) {
      _tmpErrorStackTace = null;
    } else {
      _tmpErrorStackTace = cursor.getString(errorStackTaceIndex);
    }
    final String _tmpMethodName;
    if (methodNameIndex == -1) {
      _tmpMethodName = null;
    } else {
      _tmpMethodName = cursor.getString(methodNameIndex);
    }
    final String _tmpModuleName;
    if (moduleNameIndex == -1) {
      _tmpModuleName = null;
    } else {
      _tmpModuleName = cursor.getString(moduleNameIndex);
    }
    final int _tmpOSVersion;
    if (oSVersionIndex == -1) {
      _tmpOSVersion = 0;
    } else {
      _tmpOSVersion = cursor.getInt(oSVersionIndex);
    }
    final String _tmpUserId;
    if (userIdIndex == -1) {
      _tmpUserId = null;
    } else {
      _tmpUserId = cursor.getString(userIdIndex);
    }
    final String _tmpUserName;
    if (userNameIndex == -1) {
      _tmpUserName = null;
    } else {
      _tmpUserName = cursor.getString(userNameIndex);
    }
    final boolean _tmpSynced;
    // A result without a synced column maps to false, so such items look unsynced to any caller
    // testing the flag.
    if(syncedIndex == -1) {
      _tmpSynced = false;
    } else {
      final int _tmp;
      // As in the fixed queries, any nonzero integer maps to true.
      _tmp = cursor.getInt(syncedIndex);
      _tmpSynced = (_tmp != 0);
    }
    final LogErrorItem _item;
    // Arguments follow the constructor's order, the same order used in the three query methods
    // above.
    _item = new LogErrorItem(_tmpMobileId,_tmpApplicationType,_tmpApplicationVersionName,_tmpApplicationVersionNumber,_tmpDeviceType,_tmpErrorStackTace,_tmpMethodName,_tmpModuleName,_tmpOSVersion,_tmpUserId,_tmpUserName,_tmpSynced);
    return _item;
  }
}
