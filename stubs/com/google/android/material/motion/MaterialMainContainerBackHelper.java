// Stand-in for com.google.android.material.motion.MaterialMainContainerBackHelper (not served here): only the members this app calls.
package com.google.android.material.motion;

import android.animation.ValueAnimator;
import com.google.android.material.internal.ClippableRoundedCornerLayout;

public class MaterialMainContainerBackHelper {
    public static void a(ClippableRoundedCornerLayout container, ValueAnimator animator) {
    }
}
