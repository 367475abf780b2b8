// Stand-in for androidx.room.support.AutoClosingRoomOpenHelper (not served here): only the members this app calls.
package androidx.room.support;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelper {
    public static final class AutoClosingSupportSQLiteDatabase {
        public static Object a(SupportSQLiteDatabase db) {
            return null;
        }

        public static Object c(long value, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object g(long value, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object h(int index, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object j(int index, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object k(int index, SupportSQLiteDatabase db) {
            return null;
        }
    }
}
