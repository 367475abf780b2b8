// Stand-in for androidx.room.support.AutoCloser (not served here): only the members this app calls and implements.
package androidx.room.support;

public final class AutoCloser {
    public static long a() {
        return 0;
    }

    public interface Watch {
        long getMillis();
    }
}
