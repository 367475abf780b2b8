// Stand-in for androidx.activity.OnBackPressedDispatcher (not served here): only the members this app calls.
package androidx.activity;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's, it offers no addCallback or onBackPressed.
 */
public final class OnBackPressedDispatcher {
    public static final class Api33Impl {
        public static void a(Function0 function0) {
        }
    }
}
