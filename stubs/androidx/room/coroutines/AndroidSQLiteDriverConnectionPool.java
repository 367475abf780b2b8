// Stand-in for androidx.room.coroutines.AndroidSQLiteDriverConnectionPool (not served here): only the members this app calls.
package androidx.room.coroutines;

public final class AndroidSQLiteDriverConnectionPool {
    public static Object a(AndroidSQLiteDriverConnectionPool pool) {
        return null;
    }
}
