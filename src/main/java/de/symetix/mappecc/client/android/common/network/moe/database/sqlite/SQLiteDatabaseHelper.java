/*
 * Opens the moe.db SQLite database and defines its one table, content. The table has a text
 * primary-key column and a text value column.
 */
package de.symetix.mappecc.client.android.common.network.moe.database.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

public class SQLiteDatabaseHelper extends SQLiteOpenHelper {

    /**
     * These names are public so that DatabaseAccessor builds its queries from the same table and
     * column names that onCreate uses.
     */
    public static final String TABLE_CONTENT = "content";
    public static final String COLUMN_KEY = "content_key";
    public static final String COLUMN_VALUE = "content_value";
    private static final String DATABASE_NAME = "moe.db";
    /**
     * Raising this makes SQLiteOpenHelper run onUpgrade on an existing database. onUpgrade drops
     * and recreates the content table, so every stored row is lost.
     */
    private static final int DATABASE_VERSION = 1;

    @Inject
    public SQLiteDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CONTENT + " (" + COLUMN_KEY + " TEXT PRIMARY KEY, "
                + COLUMN_VALUE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTENT);
        onCreate(db);
    }
}
