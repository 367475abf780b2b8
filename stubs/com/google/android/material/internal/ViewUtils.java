// Stand-in for com.google.android.material.internal.ViewUtils (not served here): only the members this app calls and implements.
package com.google.android.material.internal;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public class ViewUtils {
    /**
     * Empty, unlike the library's, which focuses the view and shows the keyboard.
     */
    public static void requestFocusAndShowKeyboard(View view, boolean useWindowInsetsController) {
    }

    /**
     * Empty, unlike the library's, which hides the soft keyboard.
     */
    public static void hideKeyboard(View view, boolean useWindowInsetsController) {
    }

    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    public static class RelativePadding {
    }
}
