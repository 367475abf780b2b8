// Stand-in for com.google.android.material.internal.ExpandCollapseAnimationHelper (not served here): only the members this app calls.
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public class ExpandCollapseAnimationHelper {
    public static void a(ExpandCollapseAnimationHelper helper, Rect rect, ValueAnimator animator) {
    }
}
