/*
 * Forwards each animation frame, with two stored objects, to one of three static helpers picked by
 * mode. The pairs are an AppBarLayout with its MaterialShapeDrawable, an
 * ExpandCollapseAnimationHelper with a Rect, and a ViewPropertyAnimatorUpdateListener with its
 * View.
 */
package com.gardator;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class SwitchingAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types that mode expects. A mismatch is caught only on the
     * first frame, as a ClassCastException.
     */
    public SwitchingAnimatorUpdateListener(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                AppBarLayout.a((AppBarLayout) this.first, (MaterialShapeDrawable) this.second, valueAnimator);
                return;
            case 1:
                ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper) this.first, (Rect) this.second, valueAnimator);
                return;
            default:
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) this.first, (View) this.second, valueAnimator);
                return;
        }
    }
}
