// Stand-in for androidx.core.view.ViewCompat (not served here): only the members this app calls.
package androidx.core.view;

public class ViewCompat {
    public static ContentInfoCompat a(ContentInfoCompat contentInfo) {
        return null;
    }
}
