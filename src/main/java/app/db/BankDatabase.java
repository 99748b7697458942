/*
 * Maps BankInfo records to the COUNTRIES table and back, on top of TableDao's generic insert,
 * update, delete and row-count operations. toContentValues and fromCursor both depend on the order
 * of COLUMNS: the id, the ISO code and the IBAN length come first, then one name column per entry
 * of LANGUAGES. IbanDbOpenHelper creates the table with CREATE_TABLE_SQL.
 */
package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.TableDao;
import model.BankInfo;
import records.ContentRecord;

/**
 * The table of IBAN countries, one row a country.
 */
public class BankDatabase extends TableDao {
    private static final String TABLE_NAME = "COUNTRIES";
    private static final String ID = "_id";
    private static final String COUNTRY_ISO_CODE = "COUNTRY_ISO_CODE";
    private static final String IBAN_LENGTH = "IBAN_LENGTH";
    private static final String[] LANGUAGES = {"en", "bg", "ru"};
    /**
     * Name columns must follow the order of LANGUAGES. Index 3 + i pairs "en" with NAME_EN, "bg"
     * with NAME_BG and "ru" with NAME_RU.
     */
    private static final String[] COLUMNS = {ID, COUNTRY_ISO_CODE, IBAN_LENGTH, "NAME_EN", "NAME_BG", "NAME_RU"};
    private static final String WHERE_ISO_CODE = COUNTRY_ISO_CODE + " = ?";

    /**
     * The UNIQUE constraint refuses a second row with the same ISO code, so each country appears
     * at most once.
     */
    static final String CREATE_TABLE_SQL = "CREATE TABLE " + TABLE_NAME + " ("
            + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COUNTRY_ISO_CODE + " TEXT NOT NULL UNIQUE, "
            + IBAN_LENGTH + " INTEGER NOT NULL, "
            + "NAME_EN TEXT, NAME_BG TEXT, NAME_RU TEXT)";

    public BankDatabase(SQLiteDatabase database) {
        super(TABLE_NAME, database);
    }

    @Override
    protected String getIdColumn() {
        return ID;
    }

    @Override
    protected String[] getColumns() {
        return COLUMNS;
    }

    @Override
    protected ContentValues toContentValues(ContentRecord contentRecord) {
        // The cast requires a BankInfo; any other ContentRecord throws a ClassCastException.
        BankInfo bankInfo = (BankInfo) contentRecord;
        ContentValues values = new ContentValues();
        // The id is left out, so the database assigns it on insert.
        values.put(COUNTRY_ISO_CODE, bankInfo.getIsoCode());
        values.put(IBAN_LENGTH, bankInfo.getIbanLength());
        for (int i = 0; i < LANGUAGES.length; i++) {
            // getName falls back to English, so an empty Bulgarian or Russian name is stored as
            // the English one.
            values.put(COLUMNS[3 + i], bankInfo.getName(LANGUAGES[i]));
        }
        return values;
    }

    @Override
    protected ContentRecord fromCursor(Cursor cursor) {
        BankInfo bankInfo = new BankInfo();
        // Reads by position, so the cursor must carry COLUMNS in this order, as
        // findByCountryCode's query does.
        bankInfo.setId(cursor.getInt(0));
        bankInfo.setIsoCode(cursor.getString(1));
        bankInfo.setIbanLength(cursor.getInt(2));
        for (int i = 0; i < LANGUAGES.length; i++) {
            bankInfo.setName(cursor.getString(3 + i), LANGUAGES[i]);
        }
        return bankInfo;
    }

    /**
     * The country with the given ISO code, or null when there is none.
     */
    public BankInfo findByCountryCode(String isoCode) {
        // Try-with-resources closes the cursor even when fromCursor throws.
        try (Cursor cursor = database.query(TABLE_NAME, COLUMNS, WHERE_ISO_CODE, new String[]{isoCode},
                null, null, null)) {
            // The UNIQUE ISO code means there is at most one row, so only the first is read.
            return cursor.moveToFirst() ? (BankInfo) fromCursor(cursor) : null;
        }
    }

    /**
     * The row id of the country with the given ISO code, or 0 when there is none.
     */
    public long findCountryId(String isoCode) {
        BankInfo bankInfo = findByCountryCode(isoCode);
        // 0 can stand for "none" because AUTOINCREMENT ids start at 1.
        return bankInfo == null ? 0 : bankInfo.getId();
    }

    public boolean hasCountries() {
        return hasRows();
    }

    public long insertCountry(BankInfo bankInfo) {
        return insert(bankInfo);
    }

    public long updateCountry(BankInfo bankInfo) {
        return update(bankInfo);
    }

    public boolean deleteCountry(long id) {
        return deleteById(id);
    }
}
