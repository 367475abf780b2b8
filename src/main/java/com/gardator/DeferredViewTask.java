/*
 * Runnable holding a View. When run, variant 0 passes the view to BottomAppBar.a, and any other
 * variant passes it to FocusKeyboardUtils.showKeyboardFor.
 */
package com.gardator;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class DeferredViewTask implements Runnable {
    public final int variant;
    public final View view;

    public DeferredViewTask(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing happens until run is called, and the work runs on whichever thread calls it.
        switch (this.variant) {
            case 0:
                BottomAppBar.a(this.view);
                return;
            default:
                FocusKeyboardUtils.showKeyboardFor(this.view);
                return;
        }
    }
}
