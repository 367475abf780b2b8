// Stand-in for androidx.activity.FullyDrawnReporter (not served here): only the members this app calls.
package androidx.activity;

/**
 * Unlike the library's, it has no executor-and-callback constructor.
 */
public final class FullyDrawnReporter {
    public static void a(FullyDrawnReporter fullyDrawnReporter) {
    }
}
