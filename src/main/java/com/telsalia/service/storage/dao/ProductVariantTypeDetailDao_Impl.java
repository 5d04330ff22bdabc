/*
 * Stores VariantTypeDetail records in tbl_product_variant_type_detail, whose columns are id, a
 * nullable variantTypeId link and a details text. The constructor builds the adapters once against
 * one RoomDatabase. Each write method wraps one adapter call in a transaction that commits only
 * after setTransactionSuccessful, so an exception rolls it back. insert aborts on a duplicate id,
 * while insertMultiple and upset replace. Reads map rows back through nullable Integer and String
 * fields, so SQL NULL survives the round trip as Java null and not as 0 or an empty string.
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

import com.telsalia.ui.retailstore.api.VariantTypeDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductVariantTypeDetailDao_Impl implements ProductVariantTypeDetailDao {
  // Every adapter and query in this class runs against this one database.
  private final RoomDatabase __db;
  
  // Abort-on-conflict insert, used only by insert.
  private final EntityInsertionAdapter<VariantTypeDetail> __insertionAdapterOfVariantTypeDetail;
  
  // Replace-on-conflict insert, shared by insertMultiple and upset.
  private final EntityInsertionAdapter<VariantTypeDetail> __insertionAdapterOfVariantTypeDetail_1;
  
  // Deletes by id only; variantTypeId and details of the argument play no part.
  private final EntityDeletionOrUpdateAdapter<VariantTypeDetail> __deletionAdapterOfVariantTypeDetail;
  
  // Rewrites all columns of the row found by the entity's own id.
  private final EntityDeletionOrUpdateAdapter<VariantTypeDetail> __updateAdapterOfVariantTypeDetail;
  
  // Reusable compiled DELETE for clearAll, borrowed with acquire and returned with release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;
  
  public ProductVariantTypeDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVariantTypeDetail = new EntityInsertionAdapter<VariantTypeDetail>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_product_variant_type_detail` (`id`,`variantTypeId`,`details`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final VariantTypeDetail value) {
        stmt.bindLong(1, value.getId());
        // variantTypeId is a nullable Integer, so it is checked before unboxing; calling bindLong
        // on null would throw a NullPointerException.
        if (value.getVariantTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVariantTypeId());
        }
        // bindString rejects null, so missing details are bound as SQL NULL instead.
        if (value.getDetails() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetails());
        }
      }
    };
    this.__insertionAdapterOfVariantTypeDetail_1 = new EntityInsertionAdapter<VariantTypeDetail>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row with the same id is removed and this one inserted in its place instead of failing.
        return "INSERT OR REPLACE INTO `tbl_product_variant_type_detail` (`id`,`variantTypeId`,`details`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final VariantTypeDetail value) {
        stmt.bindLong(1, value.getId());
        if (value.getVariantTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVariantTypeId());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetails());
        }
      }
    };
    this.__deletionAdapterOfVariantTypeDetail = new EntityDeletionOrUpdateAdapter<VariantTypeDetail>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `tbl_product_variant_type_detail` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final VariantTypeDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVariantTypeDetail = new EntityDeletionOrUpdateAdapter<VariantTypeDetail>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET id and WHERE id both receive getId, so the key never moves; an id with no row
        // updates nothing.
        return "UPDATE OR ABORT `tbl_product_variant_type_detail` SET `id` = ?,`variantTypeId` = ?,`details` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final VariantTypeDetail value) {
        stmt.bindLong(1, value.getId());
        // Same null handling as the insert adapters, so a cleared link is stored as NULL, not 0.
        if (value.getVariantTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVariantTypeId());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetails());
        }
        // Bind index 4 is the WHERE parameter, matching the fourth placeholder in the UPDATE.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tbl_product_variant_type_detail";
        return _query;
      }
    };
  }

  @Override
  public long insert(final VariantTypeDetail variantTypeDetail) {
    // Guards against being called inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id makes this throw, so setTransactionSuccessful is skipped and the insert
      // rolls back; otherwise the new row id is returned.
      final long _result = __insertionAdapterOfVariantTypeDetail.insertAndReturnId(variantTypeDetail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(final List<? extends VariantTypeDetail> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction: either every item is written or, on an exception, none
      // is; duplicate ids replace existing rows.
      __insertionAdapterOfVariantTypeDetail_1.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(final VariantTypeDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same replace policy as insertMultiple, for a single entity, returning the row id.
      final long _result = __insertionAdapterOfVariantTypeDetail_1.insertAndReturnId(detail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VariantTypeDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is ignored, so an unknown id is a silent no-op.
      __deletionAdapterOfVariantTypeDetail.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VariantTypeDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating a detail whose id does not exist changes no rows and reports nothing.
      __updateAdapterOfVariantTypeDetail.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after endTransaction, so the shared
    // statement is returned even if the delete throws.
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
  public List<VariantTypeDetail> getAll() {
    final String _sql = "SELECT * FROM tbl_product_variant_type_detail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Strict lookup: a missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfVariantTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantTypeId");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      // Sized from the row count; an empty table gives an empty list.
      final List<VariantTypeDetail> _result = new ArrayList<VariantTypeDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VariantTypeDetail _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpVariantTypeId;
        // Checked with isNull because getInt would turn NULL into 0, which could not be told apart
        // from a real link to id 0.
        if (_cursor.isNull(_cursorIndexOfVariantTypeId)) {
          _tmpVariantTypeId = null;
        } else {
          _tmpVariantTypeId = _cursor.getInt(_cursorIndexOfVariantTypeId);
        }
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _item = new VariantTypeDetail(_tmpId,_tmpVariantTypeId,_tmpDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VariantTypeDetail getById(final int id) {
    // At most one row comes back even if the id column held duplicates.
    final String _sql = "SELECT * FROM tbl_product_variant_type_detail WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVariantTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantTypeId");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final VariantTypeDetail _result;
      // If no row matches, the method returns null; callers must handle that case.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpVariantTypeId;
        // Same NULL check as getAll, so a detail without a variant type yields a null
        // variantTypeId.
        if (_cursor.isNull(_cursorIndexOfVariantTypeId)) {
          _tmpVariantTypeId = null;
        } else {
          _tmpVariantTypeId = _cursor.getInt(_cursorIndexOfVariantTypeId);
        }
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _result = new VariantTypeDetail(_tmpId,_tmpVariantTypeId,_tmpDetails);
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
  public List<VariantTypeDetail> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query may select any subset of columns, so each row goes through the lenient
    // converter.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result set gives an empty list.
      final List<VariantTypeDetail> result = new ArrayList<>(cursor.getCount());
      while(cursor.moveToNext()) {
        final VariantTypeDetail item = __entityCursorConverter_comTelsaliaUiRetailstoreApiVariantTypeDetail(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Columns absent from the raw query fall back to 0 / null.
  private VariantTypeDetail __entityCursorConverter_comTelsaliaUiRetailstoreApiVariantTypeDetail(final Cursor cursor) {
    final int indexId = cursor.getColumnIndex("id");
    final int indexVariantTypeId = cursor.getColumnIndex("variantTypeId");
    final int indexDetails = cursor.getColumnIndex("details");
    // A missing id column gives 0, per the fallback noted above.
    final int id = indexId == -1 ? 0 : cursor.getInt(indexId);
    // Both a missing column (index -1) and a NULL value give null. For example, a row selected as
    // id=3 with variantTypeId NULL maps to VariantTypeDetail(3, null, details), not 0.
    final Integer variantTypeId = indexVariantTypeId == -1 || cursor.isNull(indexVariantTypeId) ? null
        : Integer.valueOf(cursor.getInt(indexVariantTypeId));
    final String details = indexDetails == -1 ? null : cursor.getString(indexDetails);
    return new VariantTypeDetail(id, variantTypeId, details);
  }
}
