/*
 * Runnable bound to one SearchView: kind 0 calls SearchView.d, kind 1 calls SearchView.e, kind 2
 * shows the view, and any other kind requests focus and shows the keyboard if needed.
 */
package com.gardator;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewRunnable(SearchView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SearchView.d(this.view);
                return;
            case 1:
                SearchView.e(this.view);
                return;
            case 2:
                this.view.show();
                return;
            default:
                this.view.requestFocusAndShowKeyboardIfNeeded();
                return;
        }
    }
}
