// Stand-in for com.google.android.material.bottomsheet.BottomSheetDragHandleView (not served here): only the members this app calls.
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Plain class here; Material's extends AppCompatImageView.
 */
public class BottomSheetDragHandleView {
    public static boolean a(BottomSheetDragHandleView dragHandle, View host, AccessibilityViewCommand.CommandArguments arguments) {
        return false;
    }
}
