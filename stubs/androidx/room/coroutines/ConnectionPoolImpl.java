// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (not served here): only the members this app calls.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteDriver;

public final class ConnectionPoolImpl {
    public static Object b(SQLiteDriver driver, String fileName) {
        return null;
    }

    public static Object c(SQLiteDriver driver, String fileName) {
        return null;
    }

    public static Object d(SQLiteDriver driver, String fileName) {
        return null;
    }
}
