/*
 * Persists FoodChargeItem values, each a charge type and an optional charge amount, in the
 * tbl_food_charge table through a RoomDatabase. The constructor prepares four statement adapters.
 * Every write method runs one adapter call in its own transaction, which commits only if the call
 * returns normally. delete and update match rows on chargeType; insert aborts on a conflict, while
 * insertMultiple and upset replace the clashing row. Reads come from getAll, getItemByType for one
 * type, and rawQuery for caller-built SQL, the last tolerating missing columns.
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

import com.vellarel.app.models.responses.FoodChargeItem;

import java.util.ArrayList;
import java.util.List;

public final class FoodChargeDao_Impl implements FoodChargeDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert; OR ABORT makes a constraint conflict throw rather than overwrite.
   */
  private final EntityInsertionAdapter<FoodChargeItem> __insertionAdapterOfFoodChargeItem;

  /**
   * Shared by insertMultiple and upset; OR REPLACE removes a conflicting row first, so if
   * chargeType is unique, writing type 2 with charges 40 then 55 leaves one row holding 55.
   */
  private final EntityInsertionAdapter<FoodChargeItem> __insertionAdapterOfFoodChargeItem_1;

  private final EntityDeletionOrUpdateAdapter<FoodChargeItem> __deletionAdapterOfFoodChargeItem;

  private final EntityDeletionOrUpdateAdapter<FoodChargeItem> __updateAdapterOfFoodChargeItem;

  public FoodChargeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodChargeItem = new EntityInsertionAdapter<FoodChargeItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_food_charge` (`chargeType`,`charges`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodChargeItem value) {
        // chargeType is a primitive int and is bound with no null branch; only charges can become
        // SQL NULL.
        stmt.bindLong(1, value.getChargeType());
        if (value.getCharges() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCharges());
        }
      }
    };
    this.__insertionAdapterOfFoodChargeItem_1 = new EntityInsertionAdapter<FoodChargeItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_food_charge` (`chargeType`,`charges`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodChargeItem value) {
        stmt.bindLong(1, value.getChargeType());
        if (value.getCharges() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCharges());
        }
      }
    };
    this.__deletionAdapterOfFoodChargeItem = new EntityDeletionOrUpdateAdapter<FoodChargeItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_food_charge` WHERE `chargeType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodChargeItem value) {
        // Only the type is bound, so every row with that chargeType is deleted whatever its
        // charges value.
        stmt.bindLong(1, value.getChargeType());
      }
    };
    this.__updateAdapterOfFoodChargeItem = new EntityDeletionOrUpdateAdapter<FoodChargeItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tbl_food_charge` SET `chargeType` = ?,`charges` = ? WHERE `chargeType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodChargeItem value) {
        stmt.bindLong(1, value.getChargeType());
        if (value.getCharges() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCharges());
        }
        // The WHERE key repeats the item's own chargeType, so an update rewrites the charges of
        // rows with that type and cannot change the type itself.
        stmt.bindLong(3, value.getChargeType());
      }
    };
  }

  /**
   * Returns the SQLite row id of the inserted row; an exception skips setTransactionSuccessful, so
   * endTransaction rolls back.
   */
  @Override
  public long insert(final FoodChargeItem charge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFoodChargeItem.insertAndReturnId(charge);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list, so a failure on any item undoes the items already
   * written; an empty list commits with no writes.
   */
  @Override
  public void insertMultiple(final List<? extends FoodChargeItem> charges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodChargeItem_1.insert(charges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-item form of the replacing write used by insertMultiple, returning the row id of the
   * written row.
   */
  @Override
  public long upset(final FoodChargeItem charge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFoodChargeItem_1.insertAndReturnId(charge);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The affected-row count from handle is dropped, so nothing tells the caller when no row
   * matched.
   */
  @Override
  public void delete(final FoodChargeItem charge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFoodChargeItem.handle(charge);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * UPDATE OR ABORT throws on a constraint conflict, and the open transaction is then rolled back
   * in finally.
   */
  @Override
  public void update(final FoodChargeItem charge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFoodChargeItem.handle(charge);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FoodChargeItem> getAll() {
    final String _sql = "select * from tbl_food_charge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
      final List<FoodChargeItem> _result = new ArrayList<FoodChargeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FoodChargeItem _item;
        final int _tmpChargeType;
        _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        final Integer _tmpCharges;
        // Only charges is null-checked because FoodChargeItem takes it as an Integer, while
        // chargeType goes in as an int.
        if (_cursor.isNull(_cursorIndexOfCharges)) {
          _tmpCharges = null;
        } else {
          _tmpCharges = _cursor.getInt(_cursorIndexOfCharges);
        }
        _item = new FoodChargeItem(_tmpChargeType,_tmpCharges);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The type fills the single placeholder of the pooled statement; with LIMIT 1 only the first row
   * returned is used, and when no row has that type, say 7, moveToFirst fails and null is
   * returned.
   */
  @Override
  public FoodChargeItem getItemByType(final int type) {
    final String _sql = "SELECT * FROM tbl_food_charge WHERE chargeType=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
      final FoodChargeItem _result;
      if(_cursor.moveToFirst()) {
        final int _tmpChargeType;
        _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        final Integer _tmpCharges;
        if (_cursor.isNull(_cursorIndexOfCharges)) {
          _tmpCharges = null;
        } else {
          _tmpCharges = _cursor.getInt(_cursorIndexOfCharges);
        }
        _result = new FoodChargeItem(_tmpChargeType,_tmpCharges);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool on every path, including
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query unchanged and maps each row through __cursorToFoodChargeItem; the
   * query object is not pooled, so only the cursor is closed.
   */
  @Override
  public List<FoodChargeItem> rawQuery(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FoodChargeItem> _result = new ArrayList<FoodChargeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__cursorToFoodChargeItem(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * getColumnIndex gives -1 for a missing column, and then chargeType falls back to 0 and charges
   * to null, so a query selecting only charges, with a value of 30, yields an item of type 0 with
   * charges 30.
   */
  private FoodChargeItem __cursorToFoodChargeItem(final Cursor cursor) {
    final int _indexChargeType = cursor.getColumnIndex("chargeType");
    final int _indexCharges = cursor.getColumnIndex("charges");
    final int _tmpChargeType;
    if (_indexChargeType == -1) {
      _tmpChargeType = 0;
    } else {
      _tmpChargeType = cursor.getInt(_indexChargeType);
    }
    final Integer _tmpCharges;
    if (_indexCharges == -1 || cursor.isNull(_indexCharges)) {
      _tmpCharges = null;
    } else {
      _tmpCharges = cursor.getInt(_indexCharges);
    }
    final FoodChargeItem _tmp = new FoodChargeItem(_tmpChargeType,_tmpCharges);
    return _tmp;
  }
}
