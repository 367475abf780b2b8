// Stand-in for androidx.room.SharedSQLiteStatement (not served here): only the members this app calls.
package androidx.room;

public abstract class SharedSQLiteStatement {
    public static Object a(SharedSQLiteStatement sharedSQLiteStatement) {
        return null;
    }
}
