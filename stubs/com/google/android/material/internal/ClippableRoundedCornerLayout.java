// Stand-in for com.google.android.material.internal.ClippableRoundedCornerLayout (not served here): only what this app needs, a layout its ViewGroup casts to.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Draws its children without clipping them to rounded corners, unlike the library's layout.
 */
public class ClippableRoundedCornerLayout extends FrameLayout {
    public ClippableRoundedCornerLayout(Context context) {
        super(context);
    }
}
