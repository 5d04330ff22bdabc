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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.PersonTypesList;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `PersonTypes` table, whose rows are PersonTypesList entities. Every write runs
 * in its own transaction, so a failed statement leaves the table unchanged.
 */
public final class PersonTypeDao_Impl implements PersonTypeDao {
  /**
   * The database that every adapter and query below uses. All transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * This INSERT OR ABORT adapter is used only by insert.
   */
  private final EntityInsertionAdapter<PersonTypesList> __insertionAdapterOfPersonTypesList;

  /**
   * Same columns with INSERT OR REPLACE: used by insertMultiple and upset, so a row whose key
   * already exists is overwritten instead of aborting the call.
   */
  private final EntityInsertionAdapter<PersonTypesList> __insertionAdapterOfPersonTypesList_1;

  /**
   * Rows are matched by id alone, so the name plays no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<PersonTypesList> __deletionAdapterOfPersonTypesList;

  /**
   * Every column is written, so a null name in the entity clears the stored name.
   */
  private final EntityDeletionOrUpdateAdapter<PersonTypesList> __updateAdapterOfPersonTypesList;

  public PersonTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonTypesList = new EntityInsertionAdapter<PersonTypesList>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a duplicate key throw and roll back; insert relies on this to reject existing
        // rows.
        return "INSERT OR ABORT INTO `PersonTypes` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTypesList value) {
        // id is nullable here. A null id is bound as SQL NULL, not as 0.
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
      }
    };
    this.__insertionAdapterOfPersonTypesList_1 = new EntityInsertionAdapter<PersonTypesList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PersonTypes` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTypesList value) {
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
      }
    };
    this.__deletionAdapterOfPersonTypesList = new EntityDeletionOrUpdateAdapter<PersonTypesList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersonTypes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTypesList value) {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPersonTypesList = new EntityDeletionOrUpdateAdapter<PersonTypesList>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: as the new value and in the WHERE clause, so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `PersonTypes` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonTypesList value) {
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
        // The WHERE id is bound the same way. With a null id the condition matches no row, so
        // nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
  }

  /**
   * Returns the new row id; a key that already exists throws instead of returning.
   */
  @Override
  public long insert(final PersonTypesList personType) {
    // This throws if called inside a suspending transaction, because the method uses the blocking
    // transaction calls below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPersonTypesList.insertAndReturnId(personType);
      // Marking success before endTransaction is what commits. An exception skips this line, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on every path, so no transaction is ever left open.
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction: either every row is stored or, on an
   * exception, none of them.
   */
  @Override
  public void insertMultiple(final List<? extends PersonTypesList> personTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes no rows and still commits.
      __insertionAdapterOfPersonTypesList_1.insert(personTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert or replace by key; returns the row id of the row written.
   */
  @Override
  public long upset(final PersonTypesList personType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under REPLACE, an existing row with this id is removed and a new one inserted, instead of
      // being updated in place.
      final long _result = __insertionAdapterOfPersonTypesList_1.insertAndReturnId(personType);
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
  public void delete(final PersonTypesList personType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersonTypesList.handle(personType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersonTypesList personType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row changes nothing and does not throw. ABORT only reacts to constraint
      // failures.
      __updateAdapterOfPersonTypesList.handle(personType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersonTypesList> getAll() {
    final String _sql = "select * from PersonTypes";
    // The statement has no arguments and comes from a shared pool, so it must be released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. This throws if the table lacks the
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<PersonTypesList> _result = new ArrayList<PersonTypesList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonTypesList _item;
        // The entity is built with the no-arg constructor and then filled by its setters.
        _item = new PersonTypesList();
        final Integer _tmpId;
        // getInt cannot express NULL, so isNull is checked first to keep a null id null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        // getString gives null for a NULL column, and that null is passed to the setter.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, so the pooled statement can be
      // reused.
      _statement.release();
    }
  }

  /**
   * The caller's SQL is run as given and columns are found by name, so the query may select any
   * subset of the columns.
   */
  @Override
  public List<PersonTypesList> rawQuery(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized to the row count of the caller's query.
      final List<PersonTypesList> _result = new ArrayList<PersonTypesList>(_cursor.getCount());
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
  private PersonTypesList __entityCursorConverter(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    // Fields whose columns are absent keep whatever the no-arg constructor set.
    final PersonTypesList _entity = new PersonTypesList();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // A NULL id stays null here too, as in getAll.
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
    return _entity;
  }
}
