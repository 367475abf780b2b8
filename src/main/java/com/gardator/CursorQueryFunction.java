/*
 * Holds a SupportSQLiteQuery and adapts it to a four-argument Kotlin function. invoke casts its
 * arguments to the SQLiteDatabase cursor-factory parameter types and passes them, with the query,
 * to FrameworkSQLiteDatabase.e. QueryCursorFactory expects this type as its target when its kind
 * is not 0.
 */
package com.gardator;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function4;

public final class CursorQueryFunction implements Function4 {

    public final SupportSQLiteQuery query;
    public CursorQueryFunction(SupportSQLiteQuery supportSQLiteQuery) {
        query = supportSQLiteQuery;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
         // Each argument is cast in a fixed order (database, driver, edit table, query), so a
         // caller passing them in another order fails with ClassCastException.
         return FrameworkSQLiteDatabase.e(query, (SQLiteDatabase) p1, (SQLiteCursorDriver) p2, (String) p3, (SQLiteQuery) p4);
    }
}
