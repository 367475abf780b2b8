// Stand-in for androidx.room.RoomDatabase (not served here): only the members this app calls.
package androidx.room;

import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    public static Object b(Callable callable) {
        return null;
    }

    public static Object d(Runnable runnable) {
        return null;
    }
}
