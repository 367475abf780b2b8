// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (not served here): only the members this app calls.
package androidx.arch.core.executor;

public class ArchTaskExecutor {
    public static void a(Runnable runnable) {
    }

    public static void b(Runnable runnable) {
    }
}
