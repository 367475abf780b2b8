/*
 * Static wrappers around platform inset APIs: building a WindowInsetsAnimation and setting insets
 * or visibility for a type mask on a WindowInsets.Builder. These platform methods exist only from
 * Android 11 (API 30), so callers must check the version first.
 */
package com.gardator;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        // The duration is passed to the platform constructor as given.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets value) {
        // typeMask may combine several inset types; all of them get the same Insets.
        builder.setInsets(typeMask, value);
    }

    public static void setBuilderVisible(WindowInsets.Builder builder, int typeMask, boolean visible) {
        builder.setVisible(typeMask, visible);
    }

    /**
     * Sets the insets that apply whether or not the types are visible, unlike setBuilderInsets
     * above.
     */
    public static void setBuilderInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets value) {
        builder.setInsetsIgnoringVisibility(typeMask, value);
    }

}
