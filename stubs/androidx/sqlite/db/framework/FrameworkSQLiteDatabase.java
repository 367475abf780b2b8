// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (not served here): only the members this app calls.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function4;

public final class FrameworkSQLiteDatabase {
    public static Object a() {
        return null;
    }

    public static Cursor b(Function4 function4, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return null;
    }

    public static Cursor c(SupportSQLiteQuery supportQuery, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e(SupportSQLiteQuery supportQuery, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return null;
    }
}
