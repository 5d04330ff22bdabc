/*
 * Stores ProductUnit values in the tbl_product_unit SQLite table through Room and reads them back.
 * The constructor prepares insert, replace, delete-by-id and update adapters, plus a reusable
 * delete-all statement. Each write method runs one of these in its own transaction on the shared
 * RoomDatabase and commits only if it finishes without an exception. Reads map each cursor row
 * into a new ProductUnit through its five-argument constructor, converting the isStandard flag
 * between a Boolean and the integers 0 and 1. Every public method first asserts that it is not
 * running inside a suspending transaction.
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

import com.telsalia.ui.retailstore.api.ProductUnit;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProductUnitDao_Impl implements ProductUnitDao {
  /**
   * Shared database that owns the transactions and every compiled statement used below.
   */
  private final RoomDatabase __db;

  /**
   * ABORT variant used only by insert: an id that already exists makes the insert throw instead of
   * overwriting the stored row.
   */
  private final EntityInsertionAdapter<ProductUnit> __insertionAdapterOfProductUnit;

  /**
   * REPLACE variant shared by insertMultiple and upset, so an existing id is overwritten with the
   * new values.
   */
  private final EntityInsertionAdapter<ProductUnit> __insertionAdapterOfProductUnit_1;

  /**
   * Delete keyed on id only; the other fields of the passed ProductUnit are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ProductUnit> __deletionAdapterOfProductUnit;

  /**
   * Full-row update keyed on id, which binds the id both as the new value and as the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<ProductUnit> __updateAdapterOfProductUnit;

  /**
   * A single compiled DELETE without a WHERE clause, reused across clearAll calls through acquire
   * and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ProductUnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductUnit = new EntityInsertionAdapter<ProductUnit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_product_unit` (`id`,`unit`,`unitSymbol`,`precision`,`isStandard`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUnit value) {
        // id is a primitive int, so it is always bound and never NULL, unlike the nullable columns
        // that follow.
        stmt.bindLong(1, value.getId());
        if (value.getUnit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnit());
        }
        if (value.getUnitSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnitSymbol());
        }
        if (value.getPrecision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPrecision());
        }
        // The Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays
        // NULL, so Boolean.FALSE binds 0.
        final Integer _tmp;
        if (value.isStandard() == null) {
          _tmp = null;
        } else {
          _tmp = value.isStandard() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfProductUnit_1 = new EntityInsertionAdapter<ProductUnit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_product_unit` (`id`,`unit`,`unitSymbol`,`precision`,`isStandard`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUnit value) {
        stmt.bindLong(1, value.getId());
        if (value.getUnit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnit());
        }
        if (value.getUnitSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnitSymbol());
        }
        if (value.getPrecision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPrecision());
        }
        final Integer _tmp;
        if (value.isStandard() == null) {
          _tmp = null;
        } else {
          _tmp = value.isStandard() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfProductUnit = new EntityDeletionOrUpdateAdapter<ProductUnit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tbl_product_unit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUnit value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProductUnit = new EntityDeletionOrUpdateAdapter<ProductUnit>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tbl_product_unit` SET `id` = ?,`unit` = ?,`unitSymbol` = ?,`precision` = ?,`isStandard` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUnit value) {
        stmt.bindLong(1, value.getId());
        if (value.getUnit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnit());
        }
        if (value.getUnitSymbol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnitSymbol());
        }
        if (value.getPrecision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPrecision());
        }
        final Integer _tmp;
        if (value.isStandard() == null) {
          _tmp = null;
        } else {
          _tmp = value.isStandard() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // Parameter 6 is the WHERE key and comes from the same getId() as parameter 1, so an
        // update rewrites the other columns but cannot change which id a row has.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_product_unit";
        return _query;
      }
    };
  }

  @Override
  public long insert(ProductUnit productUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; a duplicate id throws, which skips setTransactionSuccessful, so
      // endTransaction rolls the transaction back.
      long _result = __insertionAdapterOfProductUnit.insertAndReturnId(productUnit);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(List<? extends ProductUnit> productUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: either every row lands or, on an exception,
      // none does; an empty list commits with no change.
      __insertionAdapterOfProductUnit_1.insert(productUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long upset(ProductUnit productUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces any stored row that has this id and returns the row id of the row written.
      long _result = __insertionAdapterOfProductUnit_1.insertAndReturnId(productUnit);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ProductUnit productUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an id that is not stored completes
      // without error.
      __deletionAdapterOfProductUnit.handle(productUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ProductUnit productUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update that matches no row likewise changes nothing and raises no error.
      __updateAdapterOfProductUnit.handle(productUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after it ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the number of rows affected is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<ProductUnit> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM tbl_product_unit";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing from the result, so a schema mismatch shows up
      // here rather than as silent defaults.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfUnitSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSymbol");
      final int _cursorIndexOfPrecision = CursorUtil.getColumnIndexOrThrow(_cursor, "precision");
      final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
      final List<ProductUnit> _result = new ArrayList<ProductUnit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductUnit _item;
        final int _tmpId;
        // The id goes straight into a primitive int, so there is no null branch here as there is
        // for precision.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        final String _tmpUnitSymbol;
        _tmpUnitSymbol = _cursor.getString(_cursorIndexOfUnitSymbol);
        final Integer _tmpPrecision;
        if (_cursor.isNull(_cursorIndexOfPrecision)) {
          _tmpPrecision = null;
        } else {
          _tmpPrecision = _cursor.getInt(_cursorIndexOfPrecision);
        }
        final Boolean _tmpIsStandard;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsStandard)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsStandard);
        }
        // Any nonzero stored value counts as true: 1 or 2 give true, 0 gives false, and NULL gives
        // null.
        _tmpIsStandard = _tmp == null ? null : _tmp != 0;
        _item = new ProductUnit(_tmpId,_tmpUnit,_tmpUnitSymbol,_tmpPrecision,_tmpIsStandard);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProductUnit getById(int id) {
    // LIMIT 1 stops after the first match; with no match, the cursor is empty and the method
    // returns null.
    final String _sql = "SELECT * FROM tbl_product_unit WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfUnitSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSymbol");
      final int _cursorIndexOfPrecision = CursorUtil.getColumnIndexOrThrow(_cursor, "precision");
      final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
      final ProductUnit _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        final String _tmpUnitSymbol;
        _tmpUnitSymbol = _cursor.getString(_cursorIndexOfUnitSymbol);
        final Integer _tmpPrecision;
        if (_cursor.isNull(_cursorIndexOfPrecision)) {
          _tmpPrecision = null;
        } else {
          _tmpPrecision = _cursor.getInt(_cursorIndexOfPrecision);
        }
        final Boolean _tmpIsStandard;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsStandard)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsStandard);
        }
        _tmpIsStandard = _tmp == null ? null : _tmp != 0;
        _result = new ProductUnit(_tmpId,_tmpUnit,_tmpUnitSymbol,_tmpPrecision,_tmpIsStandard);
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
  public List<ProductUnit> rawQuery(SimpleSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's SQL unchanged; this query object is not pooled, so only the cursor is
    // closed afterwards.
    Cursor cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      List<ProductUnit> result = new ArrayList<ProductUnit>(cursor.getCount());
      while(cursor.moveToNext()) {
        final ProductUnit item = entityFromCursor(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Builds a ProductUnit from whatever columns the caller's query selected. getColumnIndex returns
   * -1 for an absent column, and then id falls back to 0 and the other fields fall back to null.
   * For example, "SELECT unit FROM tbl_product_unit" yields items with id 0, the unit text, and
   * null symbol, precision and isStandard.
   */
  private ProductUnit entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfUnit = _cursor.getColumnIndex("unit");
    final int _cursorIndexOfUnitSymbol = _cursor.getColumnIndex("unitSymbol");
    final int _cursorIndexOfPrecision = _cursor.getColumnIndex("precision");
    final int _cursorIndexOfIsStandard = _cursor.getColumnIndex("isStandard");
    final ProductUnit _item;
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = _cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpUnit;
    if (_cursorIndexOfUnit == -1) {
      _tmpUnit = null;
    } else {
      _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
    }
    final String _tmpUnitSymbol;
    if (_cursorIndexOfUnitSymbol == -1) {
      _tmpUnitSymbol = null;
    } else {
      _tmpUnitSymbol = _cursor.getString(_cursorIndexOfUnitSymbol);
    }
    final Integer _tmpPrecision;
    if (_cursorIndexOfPrecision == -1) {
      _tmpPrecision = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPrecision)) {
        _tmpPrecision = null;
      } else {
        _tmpPrecision = _cursor.getInt(_cursorIndexOfPrecision);
      }
    }
    final Boolean _tmpIsStandard;
    if (_cursorIndexOfIsStandard == -1) {
      _tmpIsStandard = null;
    } else {
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsStandard)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsStandard);
      }
      // This uses the same conversion as the typed reads: nonzero means true, 0 means false, and
      // NULL stays null.
      _tmpIsStandard = _tmp == null ? null : _tmp != 0;
    }
    _item = new ProductUnit(_tmpId,_tmpUnit,_tmpUnitSymbol,_tmpPrecision,_tmpIsStandard);
    return _item;
  }
}
