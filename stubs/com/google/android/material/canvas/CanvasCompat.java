// Stand-in for com.google.android.material.canvas.CanvasCompat (not served here): only the operation type this app implements.
package com.google.android.material.canvas;

import android.graphics.Canvas;

public class CanvasCompat {
    public interface CanvasOperation {
        void run(Canvas canvas);
    }
}
