// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served here): only the members this app calls.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelper {
    public static Object a(FrameworkSQLiteOpenHelper helper) {
        return null;
    }
}
