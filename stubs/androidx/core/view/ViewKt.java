// Stand-in for androidx.core.view.ViewKt (not served here): only the members this app calls.
package androidx.core.view;

import kotlin.jvm.functions.Function0;

public final class ViewKt {
    public static void a(Function0 function0) {
    }
}
