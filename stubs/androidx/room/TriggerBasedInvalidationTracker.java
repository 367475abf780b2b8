// Stand-in for androidx.room.TriggerBasedInvalidationTracker (not served here): only the members this app calls.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public final class TriggerBasedInvalidationTracker {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c(SQLiteStatement statement) {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
