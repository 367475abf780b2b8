/*
 * Calls a Slider listener's onValueChange, casting the slider argument to Slider; any other type
 * throws ClassCastException.
 */
package com.gardator;

import com.google.android.material.slider.Slider;

public abstract class SliderHelper {
    public static void dispatchValueChange(Slider.OnChangeListener onChangeListener, Object slider, float value, boolean fromTouch) {
        onChangeListener.onValueChange((Slider) slider, value, fromTouch);
    }
}
