// Stand-in for com.google.android.material.appbar.AppBarLayout (not served here): only the members this app calls.
package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Plain class here; Material's extends LinearLayout.
 */
public class AppBarLayout {
    public static void a(AppBarLayout appBarLayout, MaterialShapeDrawable background, ValueAnimator animator) {
    }
}
