/*
 * Forwards touch events to one of two handlers picked by mode: mode 0 uses the DragStartHelper's
 * own onTouch, and every other mode uses a static SearchView method. The returned boolean tells
 * Android whether the event was consumed.
 */
package com.gardator;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.google.android.material.search.SearchView;

public final class DragOrSearchTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public DragOrSearchTouchListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return ((DragStartHelper) this.target).onTouch(view, motionEvent);
            default:
                return SearchView.c((SearchView) this.target, view, motionEvent);
        }
    }
}
