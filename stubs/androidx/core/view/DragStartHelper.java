// Stand-in for androidx.core.view.DragStartHelper (not served here): only the members this app calls.
package androidx.core.view;

import android.view.MotionEvent;
import android.view.View;

public class DragStartHelper {
    /**
     * Always false and never starts a drag, unlike the library's helper.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
