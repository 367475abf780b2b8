// Stand-in for androidx.core.view.ContentInfoCompat (not served here): only the type this app names.
package androidx.core.view;

public final class ContentInfoCompat {
}
