// Stand-in for androidx.constraintlayout.motion.widget.ViewTransition (not served here): only the members this app calls.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public class ViewTransition {
    public static void a(ViewTransition viewTransition, View[] views) {
    }
}
