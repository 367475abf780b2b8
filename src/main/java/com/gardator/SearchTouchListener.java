/*
 * Touch listener that forwards each view and MotionEvent to the static SearchView.i and returns
 * its result as the consumed flag.
 */
package com.gardator;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.i(view, motionEvent);
    }
}
