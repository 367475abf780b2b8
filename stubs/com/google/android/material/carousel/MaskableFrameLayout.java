// Stand-in for com.google.android.material.carousel.MaskableFrameLayout (not served here): only the members this app calls.
package com.google.android.material.carousel;

import android.graphics.Canvas;
import com.google.android.material.shape.CornerSize;

/**
 * Plain class here; Material's extends FrameLayout.
 */
public class MaskableFrameLayout {
    public static CornerSize a(CornerSize cornerSize) {
        return null;
    }

    public static void b(MaskableFrameLayout frame, Canvas canvas) {
    }
}
