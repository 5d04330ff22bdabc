/*
 * Stores VariantType records in tbl_product_variant_type through a RoomDatabase and maps its
 * columns id, type and typeCode to and from the entity. The constructor builds every statement
 * adapter once. Each write method then runs one adapter inside its own transaction, which commits
 * only if setTransactionSuccessful is reached, so a thrown constraint error rolls the write back.
 * The two insert adapters differ only in conflict policy: insert aborts on a duplicate id, while
 * insertMultiple and upset replace the row. Reads use either fixed SQL with strict column lookup
 * or a caller-supplied query with lenient lookup.
 */
package com.telsalia.service.storage.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telsalia.ui.retailstore.api.VariantType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductVariantTypeDao_Impl implements ProductVariantTypeDao {
  // Shared by every adapter and method here; all transactions and cursors come from this database.
  private final RoomDatabase __db;
  
  // Abort-on-conflict insert, used only by insert.
  private final EntityInsertionAdapter<VariantType> __insertionAdapterOfVariantType;
  
  // Replace-on-conflict insert, used by insertMultiple and upset.
  private final EntityInsertionAdapter<VariantType> __insertionAdapterOfVariantType_1;
  
  // Deletes by id alone; the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<VariantType> __deletionAdapterOfVariantType;
  
  // Rewrites all three columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<VariantType> __updateAdapterOfVariantType;
  
  // One reusable compiled statement for clearAll, handed out through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;
  
  public ProductVariantTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVariantType = new EntityInsertionAdapter<VariantType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_product_variant_type` (`id`,`type`,`typeCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VariantType value) {
        // The three bind indexes follow the order of the column list in the SQL above.
        stmt.bindLong(1, value.getId());
        // SupportSQLiteStatement.bindString rejects null, so a null field must be bound as SQL
        // NULL.
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTypeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeCode());
        }
      }
    };
    this.__insertionAdapterOfVariantType_1 = new EntityInsertionAdapter<VariantType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a duplicate id SQLite deletes the old row and inserts this one, so the call does not
        // fail.
        return "INSERT OR REPLACE INTO `tbl_product_variant_type` (`id`,`type`,`typeCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VariantType value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTypeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeCode());
        }
      }
    };
    this.__deletionAdapterOfVariantType = new EntityDeletionOrUpdateAdapter<VariantType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `tbl_product_variant_type` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VariantType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVariantType = new EntityDeletionOrUpdateAdapter<VariantType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id is bound to both the SET and the WHERE slots, so it cannot change; giving an
        // entity a new id updates nothing.
        return "UPDATE OR ABORT `tbl_product_variant_type` SET `id` = ?,`type` = ?,`typeCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VariantType value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTypeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeCode());
        }
        // Slot 4 feeds the WHERE clause; if no row has this id, nothing changes and no error is
        // raised.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tbl_product_variant_type";
        return _query;
      }
    };
  }

  @Override
  public long insert(final VariantType data) {
    // Fails fast if called from inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row id; a duplicate id throws before setTransactionSuccessful, so
      // endTransaction rolls back.
      final long _result = __insertionAdapterOfVariantType.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(final List<? extends VariantType> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so an exception on any item leaves none of them
      // written; an empty list commits nothing.
      __insertionAdapterOfVariantType_1.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(final VariantType data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insert, an existing id is overwritten, and the new row id is returned.
      final long _result = __insertionAdapterOfVariantType_1.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VariantType data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an unknown id succeeds
      // silently.
      __deletionAdapterOfVariantType.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VariantType data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVariantType.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // no other caller reuses it mid-execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<VariantType> getAll() {
    final String _sql = "SELECT * FROM tbl_product_variant_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing, so a schema without id, type or typeCode fails here and
      // not later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      // Presized to the row count; an empty table returns an empty list, never null.
      final List<VariantType> _result = new ArrayList<VariantType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VariantType _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTypeCode;
        if (_cursor.isNull(_cursorIndexOfTypeCode)) {
          _tmpTypeCode = null;
        } else {
          _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
        }
        _item = new VariantType(_tmpId,_tmpType,_tmpTypeCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VariantType getById(final int id) {
    // LIMIT 1 stops the scan at the first match.
    final String _sql = "SELECT * FROM tbl_product_variant_type WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final VariantType _result;
      // No matching row yields null rather than an exception; for example, getById(7) on a table
      // with no id 7 returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTypeCode;
        if (_cursor.isNull(_cursorIndexOfTypeCode)) {
          _tmpTypeCode = null;
        } else {
          _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
        }
        _result = new VariantType(_tmpId,_tmpType,_tmpTypeCode);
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
  public List<VariantType> rawQuery(final SimpleSQLiteQuery query) {
    // The query is the caller's, so the column set is unknown and the lenient converter below is
    // used per row.
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<VariantType> result = new ArrayList<>(cursor.getCount());
      while(cursor.moveToNext()) {
        final VariantType item = __entityCursorConverter_comTelsaliaUiRetailstoreApiVariantType(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Columns absent from the raw query fall back to 0 / null.
  private VariantType __entityCursorConverter_comTelsaliaUiRetailstoreApiVariantType(final Cursor cursor) {
    final int indexId = cursor.getColumnIndex("id");
    final int indexType = cursor.getColumnIndex("type");
    final int indexTypeCode = cursor.getColumnIndex("typeCode");
    // getColumnIndex returns -1 for a missing column, which is why each field is guarded instead
    // of using getColumnIndexOrThrow.
    final int id = indexId == -1 ? 0 : cursor.getInt(indexId);
    final String type = indexType == -1 ? null : cursor.getString(indexType);
    final String typeCode = indexTypeCode == -1 ? null : cursor.getString(indexTypeCode);
    return new VariantType(id, type, typeCode);
  }
}
