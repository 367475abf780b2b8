// Stand-in for androidx.lifecycle.DispatchQueue (not served here): only the members this app calls.
package androidx.lifecycle;

public final class DispatchQueue {
    public static void a(DispatchQueue dispatchQueue, Runnable runnable) {
    }
}
