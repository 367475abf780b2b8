/*
 * Forwards the start and stop of a touch-tracking gesture to a Slider touch listener, casting the
 * slider argument to Slider for each call.
 */
package com.gardator;

import com.google.android.material.slider.Slider;

public abstract class SliderTouchHelper {
    public static void dispatchTouchStart(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStartTrackingTouch((Slider) slider);
    }

    public static void dispatchTouchStop(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStopTrackingTouch((Slider) slider);
    }
}
