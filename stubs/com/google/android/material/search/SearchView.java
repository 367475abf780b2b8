// Stand-in for com.google.android.material.search.SearchView (not served here): only the members this app calls.
package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.internal.ViewUtils;

/**
 * Not a View here, unlike the library's, which extends FrameLayout.
 */
public class SearchView {
    public static boolean c(SearchView searchView, View view, MotionEvent event) {
        return false;
    }

    public static void d(SearchView searchView) {
    }

    public static void e(SearchView searchView) {
    }

    public static WindowInsetsCompat g(SearchView searchView, View view, WindowInsetsCompat insets, ViewUtils.RelativePadding relativePadding) {
        return null;
    }

    public static WindowInsetsCompat h(SearchView searchView, View view, WindowInsetsCompat insets) {
        return null;
    }

    public static boolean i(View view, MotionEvent event) {
        return false;
    }

    /**
     * Does nothing, while the library's show() opens the search view.
     */
    public void show() {
    }

    /**
     * Empty, unlike the library's, which may focus the field and show the keyboard.
     */
    public void requestFocusAndShowKeyboardIfNeeded() {
    }
}
