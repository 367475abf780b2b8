/*
 * Relays each animation frame to a static helper that matches the container. Mode 0 treats the
 * container as a DrawerLayout and calls DrawerLayoutUtils, and every other mode treats it as a
 * ClippableRoundedCornerLayout and calls MaterialMainContainerBackHelper.
 */
package com.gardator;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;

public final class DrawerAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ViewGroup container;

    /**
     * The container's type must match the mode. A mismatch shows up only on the first animation
     * frame, as a ClassCastException.
     */
    public DrawerAnimatorUpdateListener(ViewGroup container, int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                DrawerLayoutUtils.a((DrawerLayout) this.container, valueAnimator);
                return;
            default:
                MaterialMainContainerBackHelper.a((ClippableRoundedCornerLayout) this.container, valueAnimator);
                return;
        }
    }
}
