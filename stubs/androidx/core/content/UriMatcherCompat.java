// Stand-in for androidx.core.content.UriMatcherCompat (not served here): only the members this app calls.
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

public class UriMatcherCompat {
    public static boolean a(UriMatcher uriMatcher, Uri uri) {
        return false;
    }
}
