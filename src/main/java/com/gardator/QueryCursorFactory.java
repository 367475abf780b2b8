/*
 * SQLite CursorFactory that hands cursor creation to FrameworkSQLiteDatabase with its stored
 * target. kind 0 passes the target as a SupportSQLiteQuery to method c; any other kind passes it
 * as a CursorQueryFunction to method b.
 */
package com.gardator;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {

    // 0 = target is a SupportSQLiteQuery
    // otherwise = target is a CursorQueryFunction
    public final int kind;
    public final Object target;

    public QueryCursorFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // A target of the wrong type for its kind fails with ClassCastException only when SQLite
        // asks for a cursor, not at construction.
        switch (kind) {
            case 0:
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery) target, database, driver, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((CursorQueryFunction) target, database, driver, editTable, query);
        }
    }
}
