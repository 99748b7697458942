/*
 * Opens the iban.db file and creates the COUNTRIES table from BankDatabase's SQL on first use. On
 * a version change, the table is dropped and rebuilt.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local database of IBAN countries, creating its table on first use.
 */
public class IbanDbOpenHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "iban.db";
    /**
     * Raising this number triggers onUpgrade, which discards every stored country.
     */
    private static final int DATABASE_VERSION = 1;

    public IbanDbOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(BankDatabase.CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table and recreates it, leaving it empty. The data must be loaded again
        // afterwards.
        db.execSQL(new BankDatabase(db).getDropTableSql());
        onCreate(db);
    }
}
