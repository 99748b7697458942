/*
 * Generic SQLite table access for subclasses that supply the id column, the projected columns and
 * the mapping between ContentRecord and rows. Each write method (insert, update, deleteById) runs
 * in its own transaction. The transaction is non-exclusive when write-ahead logging is on, so
 * readers are not blocked, and it is marked successful only when the statement affected a row.
 * Read methods query by table name and a caller-supplied selection string, and close their cursor
 * before returning.
 */
package database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import records.ContentRecord;

public abstract class TableDao {
	private final String tableName;
	/**
	 * Null until setOrderBy is called; it is used as the ORDER BY of findAll only, and null means
	 * no ordering clause.
	 */
	private String orderBy;
	protected final SQLiteDatabase database;

	protected abstract String getIdColumn();

	protected abstract String[] getColumns();

	protected abstract ContentValues toContentValues(ContentRecord contentRecord);

	protected abstract ContentRecord fromCursor(Cursor cursor);

	protected TableDao(String tableName, SQLiteDatabase database) {
		this.tableName = tableName;
		this.database = database;
	}

	/**
	 * An id of zero or below returns false without opening a transaction; when no row matches, the
	 * transaction ends without being marked successful.
	 */
	public boolean deleteById(long id) {
		if (id <= 0) {
			return false;
		}
		String whereClause = getIdColumn() + " = ?";
		String[] whereArgs = {String.valueOf(id)};
		if (database.isWriteAheadLoggingEnabled()) {
			database.beginTransactionNonExclusive();
		} else {
			database.beginTransaction();
		}
		try {
			if (database.delete(getTableName(), whereClause, whereArgs) > 0) {
				database.setTransactionSuccessful();
				return true;
			}
			return false;
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * Returns -1 rather than 0 if the COUNT query yields no row, so hasRows also treats that case
	 * as having no rows.
	 */
	public int count() {
		Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + this.tableName, null);
		if (cursor.moveToFirst()) {
			int count = cursor.getInt(0);
			cursor.close();
			return count;
		}
		cursor.close();
		return -1;
	}

	public String getDropTableSql() {
		return "DROP TABLE IF EXISTS " + this.tableName;
	}

	// Returns the id column of the first row matching the selection, or 0 if none.
	public long queryLong(String selection) {
		// A null or empty selection returns 0 without running a query, the same result as a query
		// that matches no row.
		if (selection == null || selection.isEmpty()) {
			return 0L;
		}
		String[] columns = {getIdColumn()};
		Cursor cursor = this.database.query(getTableName(), columns, selection, null, null, null, null);
		if (cursor.moveToFirst()) {
			long id = cursor.getLong(0);
			cursor.close();
			return id;
		}
		cursor.close();
		return 0L;
	}

	public String getTableName() {
		return this.tableName;
	}

	public boolean hasRows() {
		return count() > 0;
	}

	public long insert(ContentRecord contentRecord) {
		if (this.database.isWriteAheadLoggingEnabled()) {
			this.database.beginTransactionNonExclusive();
		} else {
			this.database.beginTransaction();
		}
		// A row id of zero or below counts as failure: the open transaction is ended without being
		// marked successful and 0 is returned.
		int rowId = (int) this.database.insert(this.tableName, null, toContentValues(contentRecord));
		if (rowId > 0) {
			if (this.database.inTransaction()) {
				this.database.setTransactionSuccessful();
				this.database.endTransaction();
			}
			return rowId;
		}
		if (this.database.inTransaction()) {
			this.database.endTransaction();
		}
		return 0L;
	}

	public ArrayList findAll() {
		ArrayList records = new ArrayList();
		Cursor cursor = this.database.query(this.tableName, getColumns(), null, null, null, null, this.orderBy);
		while (cursor.moveToNext()) {
			records.add(fromCursor(cursor));
		}
		cursor.close();
		return records;
	}

	/**
	 * selection must not be null; an empty string returns null without querying, as does a query
	 * that matches no row.
	 */
	public ContentRecord findFirst(String selection) {
		if (selection.length() > 0) {
			Cursor cursor = this.database.query(this.tableName, getColumns(), selection, null, null, null, null);
			if (cursor.moveToFirst()) {
				ContentRecord record = fromCursor(cursor);
				cursor.close();
				return record;
			}
			cursor.close();
		}
		return null;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public int update(ContentRecord contentRecord) {
		// Returns -1 for a record without a positive id, 0 when no row has that id, and otherwise
		// the number of rows changed.
		if (contentRecord.getId() <= 0) {
			return -1;
		}
		String whereClause = getIdColumn() + " = ?";
		String[] whereArgs = {String.valueOf(contentRecord.getId())};
		if (this.database.isWriteAheadLoggingEnabled()) {
			this.database.beginTransactionNonExclusive();
		} else {
			this.database.beginTransaction();
		}
		try {
			ContentValues contentValues = toContentValues(contentRecord);
			int rows = this.database.update(getTableName(), contentValues, whereClause, whereArgs);
			if (rows > 0) {
				this.database.setTransactionSuccessful();
				return rows;
			}
			return 0;
		} finally {
			this.database.endTransaction();
		}
	}
}
