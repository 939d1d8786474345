/*
 * Key-value string store over the content table of the SQLiteDatabaseHelper database. getString
 * returns the value for an exact key match or null, and put inserts a row or replaces an existing
 * one.
 */
package de.symetix.mappecc.client.android.common.network.moe.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import de.symetix.mappecc.client.android.common.network.moe.database.sqlite.SQLiteDatabaseHelper;

public class DatabaseAccessor {

    private final SQLiteDatabaseHelper databaseHelper;

    public DatabaseAccessor(SQLiteDatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public String getString(String key) {
        // The key is bound as a ? parameter, so any text matches literally. try-with-resources
        // closes the cursor even when reading throws.
        try (Cursor cursor = databaseHelper.getReadableDatabase().query(SQLiteDatabaseHelper.TABLE_CONTENT,
                new String[]{SQLiteDatabaseHelper.COLUMN_VALUE}, SQLiteDatabaseHelper.COLUMN_KEY + " = ?",
                new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void put(String key, String value) {
        final ContentValues values = new ContentValues();
        values.put(SQLiteDatabaseHelper.COLUMN_KEY, key);
        values.put(SQLiteDatabaseHelper.COLUMN_VALUE, value);
        // CONFLICT_REPLACE works on the primary-key column, so put("a","1") followed by
        // put("a","2") leaves one row holding "2".
        databaseHelper.getWritableDatabase().insertWithOnConflict(SQLiteDatabaseHelper.TABLE_CONTENT, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
