// Stand-in for androidx.core.widget.ContentLoadingProgressBar (not served here): only the members this app calls.
package androidx.core.widget;

public class ContentLoadingProgressBar {
    public static void a(ContentLoadingProgressBar bar) {
    }

    public static void b(ContentLoadingProgressBar bar) {
    }

    public static void c(ContentLoadingProgressBar bar) {
    }

    public static void d(ContentLoadingProgressBar bar) {
    }
}
