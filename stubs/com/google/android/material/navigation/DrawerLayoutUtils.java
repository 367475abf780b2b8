// Stand-in for com.google.android.material.navigation.DrawerLayoutUtils (not served here): only the members this app calls.
package com.google.android.material.navigation;

import android.animation.ValueAnimator;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerLayoutUtils {
    public static void a(DrawerLayout drawerLayout, ValueAnimator animator) {
    }
}
