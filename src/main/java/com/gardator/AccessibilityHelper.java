/*
 * Static pass-throughs: two read and write the boolean "extraLongLived" in a PersistableBundle,
 * and two place an AccessibilityNodeInfo before or after a given view in accessibility traversal
 * order.
 */
package com.gardator;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper {

    public static boolean isLongLived(PersistableBundle persistableBundle) {
        // Returns false when the key is absent, since getBoolean defaults to false.
        return persistableBundle.getBoolean("extraLongLived");
    }

    public static void putLongLived(PersistableBundle persistableBundle, boolean longLived) {
        persistableBundle.putBoolean("extraLongLived", longLived);
    }

    public static void setTraversalBefore(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalBefore(view);
    }

    public static void setTraversalAfter(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalAfter(view);
    }
}
