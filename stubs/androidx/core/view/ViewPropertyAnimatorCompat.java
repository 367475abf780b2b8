// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (not served here): only the members this app calls.
package androidx.core.view;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewPropertyAnimatorCompat {
    public static void a(ViewPropertyAnimatorUpdateListener listener, View view, ValueAnimator valueAnimator) {
    }
}
