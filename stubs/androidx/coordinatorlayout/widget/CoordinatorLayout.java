// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (not served here): a ViewGroup, as the app calls View.saveAttributeDataForStyleable on it.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the library's CoordinatorLayout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
