/*
 * Static bridge that casts an untyped slider to RangeSlider and forwards one value change to the
 * listener.
 */
package com.gardator;

import com.google.android.material.slider.RangeSlider;

public abstract class RangeSliderHelper {

    public static void dispatchValueChange(RangeSlider.OnChangeListener onChangeListener, Object rangeSlider, float value, boolean fromUser) {
        // The listener gets the same value and fromUser flag it was given.
        onChangeListener.onValueChange((RangeSlider) rangeSlider, value, fromUser);
    }
}
