/*
 * Opens the SQLite file b2p.db at schema version 1 through SQLiteOpenHelper. SQLiteOpenHelper
 * calls onCreate on first open and onUpgrade when the version rises. Both hooks here execute
 * nothing.
 */
package de.symetix.mappecc.client.android.common.repository.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class B2PDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "b2p.db";
    private static final int DATABASE_VERSION = 1;

    public B2PDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
