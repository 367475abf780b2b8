// Stand-in for androidx.core.content.IntentSanitizer (not served here): only the members this app calls.
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public class IntentSanitizer {
    public static void a(String str) {
    }

    public static void b(String str) {
    }

    public static final class Builder {
        public static boolean a(ComponentName componentName) {
            return false;
        }

        public static boolean b(String str) {
            return false;
        }

        public static boolean c(String str, ComponentName componentName) {
            return false;
        }

        public static boolean d(String str, Uri uri) {
            return false;
        }

        public static boolean e(Class cls, Predicate predicate, Object obj) {
            return false;
        }

        public static boolean f(String str) {
            return false;
        }

        public static boolean g(String str, Uri uri) {
            return false;
        }

        public static boolean h(String str, Uri uri) {
            return false;
        }

        public static boolean i(Object obj) {
            return false;
        }

        public static boolean j(ComponentName componentName) {
            return false;
        }

        public static boolean k(String str) {
            return false;
        }

        public static boolean l(Uri uri) {
            return false;
        }

        public static boolean m(Uri uri) {
            return false;
        }

        public static boolean n(String str, Uri uri) {
            return false;
        }

        public static boolean o(Object obj) {
            return false;
        }

        public static boolean p(String str) {
            return false;
        }

        public static boolean q(ClipData clipData) {
            return false;
        }
    }
}
