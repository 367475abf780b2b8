// Stand-in for androidx.core.content.res.ResourcesCompat (not served here): only the members this app calls.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    public static class FontCallback {
        public static void a(FontCallback fontCallback, Typeface typeface) {
        }
    }
}
