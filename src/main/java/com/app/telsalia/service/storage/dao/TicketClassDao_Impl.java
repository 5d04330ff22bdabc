/*
 * Maps TicketClass objects to and from rows of the `TicketClass` table through Room's
 * RoomDatabase. The constructor builds four statement adapters (abort-on-conflict insert, delete
 * by id, full update by id, replace-on-conflict insert), and each write method runs exactly one
 * adapter inside its own transaction. Reads go through a cursor: getAll runs a fixed select and
 * requires all four columns, while rawQuery runs caller-supplied SQL and fills only the columns
 * the result actually has. Nullable Integer, String and Boolean fields map to SQL NULL, and the
 * Boolean is stored as 1 or 0.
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

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.TicketClass;

import java.util.ArrayList;
import java.util.List;

public final class TicketClassDao_Impl implements TicketClassDao {
	/**
	 * Shared by every adapter and method; it supplies the transactions and runs the queries.
	 */
	private final RoomDatabase __db;

	/**
	 * Each adapter pairs one SQL string with a bind method whose parameter indexes follow the
	 * column order written in that SQL.
	 */
	private final EntityInsertionAdapter<TicketClass> __insertionAdapterOfTicketClass;
	private final EntityDeletionOrUpdateAdapter<TicketClass> __deletionAdapterOfTicketClass;
	private final EntityDeletionOrUpdateAdapter<TicketClass> __updateAdapterOfTicketClass;
	private final EntityInsertionAdapter<TicketClass> __upsertionAdapterOfTicketClass;


	public TicketClassDao_Impl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfTicketClass = new EntityInsertionAdapter<TicketClass>(__db) {
			@Override
			public String createQuery() {
				// Parameter positions 1 to 4 follow this column list, so reordering columns here
				// means reordering the bind calls below.
				return "INSERT OR ABORT INTO `TicketClass` (`id`,`ticketClassGeneralId`,`name`,`isStandard`) VALUES (?,?,?,?)";
			}

			@Override
			public void bind(final SupportSQLiteStatement statement, final TicketClass entity) {
				if (entity.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, entity.getId());
				}
				if (entity.getTicketClassGeneralId() == null) {
					statement.bindNull(2);
				} else {
					statement.bindLong(2, entity.getTicketClassGeneralId());
				}
				if (entity.getName() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, entity.getName());
				}
				// Turns the three-state Boolean into an Integer: true binds 1, false binds 0, and
				// null binds SQL NULL rather than defaulting to false.
				final Integer _tmp = entity.isStandard() == null ? null : (entity.isStandard() ? 1 : 0);
				if (_tmp == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, _tmp);
				}
			}
		};
		this.__deletionAdapterOfTicketClass = new EntityDeletionOrUpdateAdapter<TicketClass>(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `TicketClass` WHERE `id` = ?";
			}

			@Override
			public void bind(final SupportSQLiteStatement statement, final TicketClass entity) {
				// A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity
				// deletes nothing.
				if (entity.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, entity.getId());
				}
			}
		};
		this.__updateAdapterOfTicketClass = new EntityDeletionOrUpdateAdapter<TicketClass>(__db) {
			@Override
			public String createQuery() {
				// The statement has five placeholders: four SET values and the WHERE key. The id
				// is written back unchanged because it is also the key being matched.
				return "UPDATE OR ABORT `TicketClass` SET `id` = ?,`ticketClassGeneralId` = ?,`name` = ?,`isStandard` = ? WHERE `id` = ?";
			}

			@Override
			public void bind(final SupportSQLiteStatement statement, final TicketClass entity) {
				if (entity.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, entity.getId());
				}
				if (entity.getTicketClassGeneralId() == null) {
					statement.bindNull(2);
				} else {
					statement.bindLong(2, entity.getTicketClassGeneralId());
				}
				if (entity.getName() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, entity.getName());
				}
				final Integer _tmp = entity.isStandard() == null ? null : (entity.isStandard() ? 1 : 0);
				if (_tmp == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, _tmp);
				}
				// Position 5 is the WHERE key, bound from the same id as position 1. A null id
				// therefore updates no row.
				if (entity.getId() == null) {
					statement.bindNull(5);
				} else {
					statement.bindLong(5, entity.getId());
				}
			}
		};
		this.__upsertionAdapterOfTicketClass = new EntityInsertionAdapter<TicketClass>(__db) {
			@Override
			public String createQuery() {
				// Identical binding to the insert adapter; only the conflict clause differs, so a
				// row with a clashing key is replaced instead of causing an error.
				return "INSERT OR REPLACE INTO `TicketClass` (`id`,`ticketClassGeneralId`,`name`,`isStandard`) VALUES (?,?,?,?)";
			}

			@Override
			public void bind(final SupportSQLiteStatement statement, final TicketClass entity) {
				if (entity.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, entity.getId());
				}
				if (entity.getTicketClassGeneralId() == null) {
					statement.bindNull(2);
				} else {
					statement.bindLong(2, entity.getTicketClassGeneralId());
				}
				if (entity.getName() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, entity.getName());
				}
				final Integer _tmp = entity.isStandard() == null ? null : (entity.isStandard() ? 1 : 0);
				if (_tmp == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, _tmp);
				}
			}
		};
	}

	@Override
	public long insert(final TicketClass ticketClass) {
		// Every write method follows the same order: check the transaction state, begin, run, mark
		// successful, and end in finally. If the adapter throws, endTransaction runs without the
		// success mark and the work is rolled back.
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Returns the row id of the new row. A key conflict makes the ABORT clause fail, so
			// the exception propagates and nothing is committed.
			final long _result = __insertionAdapterOfTicketClass.insertAndReturnId(ticketClass);
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void delete(final TicketClass ticketClass) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// handle binds the entity's id and executes the DELETE; the affected-row count is
			// discarded.
			__deletionAdapterOfTicketClass.handle(ticketClass);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void update(final TicketClass ticketClass) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Runs the five-parameter UPDATE; if no row has this id, nothing changes and no error
			// is raised.
			__updateAdapterOfTicketClass.handle(ticketClass);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public long upset(final TicketClass ticketClass) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Uses the replace adapter, so an existing row with the same key is overwritten and
			// the returned id is that of the newly written row.
			final long _result = __upsertionAdapterOfTicketClass.insertAndReturnId(ticketClass);
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void insertMultiple(final List<? extends TicketClass> ticketClassess) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Writes the whole list with the replace adapter inside one transaction. Either every
			// item is stored or none is, and duplicates overwrite earlier rows.
			__upsertionAdapterOfTicketClass.insert(ticketClassess);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public List<TicketClass> getAll() {
		final String _sql = "select * from TicketClass";
		// The pooled query object takes zero bind arguments and must be released after the cursor
		// closes, which the finally block does.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Unlike __entityCursorConverter, a missing column here throws immediately, because
			// `select *` on this table must return all four columns.
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfTicketClassGeneralId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketClassGeneralId");
			final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
			final int _cursorIndexOfIsStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "isStandard");
			// Pre-sizes the list to the row count so adding items never grows the backing array.
			final List<TicketClass> _result = new ArrayList<TicketClass>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final TicketClass _item;
				_item = new TicketClass();
				final Integer _tmpId;
				// isNull is checked first because getInt would return 0 for NULL, which would turn
				// a missing id into id 0.
				if (_cursor.isNull(_cursorIndexOfId)) {
					_tmpId = null;
				} else {
					_tmpId = _cursor.getInt(_cursorIndexOfId);
				}
				_item.setId(_tmpId);
				final Integer _tmpTicketClassGeneralId;
				if (_cursor.isNull(_cursorIndexOfTicketClassGeneralId)) {
					_tmpTicketClassGeneralId = null;
				} else {
					_tmpTicketClassGeneralId = _cursor.getInt(_cursorIndexOfTicketClassGeneralId);
				}
				_item.setTicketClassGeneralId(_tmpTicketClassGeneralId);
				final String _tmpName;
				_tmpName = _cursor.getString(_cursorIndexOfName);
				_item.setName(_tmpName);
				final Boolean _tmpIsStandard;
				final Integer _tmp;
				if (_cursor.isNull(_cursorIndexOfIsStandard)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getInt(_cursorIndexOfIsStandard);
				}
				// Reverses the write mapping: NULL stays null, 0 becomes false, and any other
				// value becomes true, so 1 and 5 both read as true.
				_tmpIsStandard = _tmp == null ? null : _tmp != 0;
				_item.setStandard(_tmpIsStandard);
				_result.add(_item);
			}
			return _result;
		} finally {
			// The cursor is closed before the statement goes back to the pool, and both happen
			// even when reading throws.
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public List<TicketClass> rawQuery(final SimpleSQLiteQuery query) {
		__db.assertNotSuspendingTransaction();
		// Runs the caller's SQL exactly as given; column selection and filtering are entirely up
		// to that query.
		final Cursor _cursor = DBUtil.query(__db, query, false, null);
		try {
			final List<TicketClass> _result = new ArrayList<TicketClass>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final TicketClass _item;
				// Each row is handed to the tolerant converter, so queries that select only some
				// columns still produce objects.
				_item = __entityCursorConverter(_cursor);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
		}
	}

	/**
	 * Builds one TicketClass from the cursor's current row without moving the cursor.
	 * getColumnIndex returns -1 for absent columns, and those fields keep whatever the TicketClass
	 * constructor left in them.
	 */
	private TicketClass __entityCursorConverter(@androidx.annotation.NonNull final Cursor cursor) {
		final int _cursorIndexOfId = cursor.getColumnIndex("id");
		final int _cursorIndexOfTicketClassGeneralId = cursor.getColumnIndex("ticketClassGeneralId");
		final int _cursorIndexOfName = cursor.getColumnIndex("name");
		final int _cursorIndexOfIsStandard = cursor.getColumnIndex("isStandard");

		final TicketClass entity = new TicketClass();
		// Skipping absent columns, rather than throwing, lets partial projections such as `select
		// name from TicketClass` work.
		if (_cursorIndexOfId != -1) {
			final Integer _tmpId;
			if (cursor.isNull(_cursorIndexOfId)) {
				_tmpId = null;
			} else {
				_tmpId = cursor.getInt(_cursorIndexOfId);
			}
			entity.setId(_tmpId);
		}
		if (_cursorIndexOfTicketClassGeneralId != -1) {
			final Integer _tmpTicketClassGeneralId;
			if (cursor.isNull(_cursorIndexOfTicketClassGeneralId)) {
				_tmpTicketClassGeneralId = null;
			} else {
				_tmpTicketClassGeneralId = cursor.getInt(_cursorIndexOfTicketClassGeneralId);
			}
			entity.setTicketClassGeneralId(_tmpTicketClassGeneralId);
		}
		if (_cursorIndexOfName != -1) {
			final String _tmpName;
			_tmpName = cursor.getString(_cursorIndexOfName);
			entity.setName(_tmpName);
		}
		if (_cursorIndexOfIsStandard != -1) {
			final Boolean _tmpIsStandard;
			final Integer _tmp;
			if (cursor.isNull(_cursorIndexOfIsStandard)) {
				_tmp = null;
			} else {
				_tmp = cursor.getInt(_cursorIndexOfIsStandard);
			}
			// Same conversion as getAll: NULL maps to null, 0 to false, and any non-zero value to
			// true.
			_tmpIsStandard = _tmp == null ? null : _tmp != 0;
			entity.setStandard(_tmpIsStandard);
		}
		return entity;
	}
}
