// Stand-in for androidx.room.InvalidationTracker (not served here): only the members this app calls.
package androidx.room;

public class InvalidationTracker {
    public static Object a(InvalidationTracker invalidationTracker) {
        return null;
    }

    public static Object b(InvalidationTracker invalidationTracker) {
        return null;
    }

    public static Object c(InvalidationTracker invalidationTracker) {
        return null;
    }
}
