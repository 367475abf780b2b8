// Stand-in for com.google.android.material.slider.RangeSlider (not served here): only the listener this app calls.
package com.google.android.material.slider;

public class RangeSlider {
    public interface OnChangeListener {
        void onValueChange(RangeSlider slider, float value, boolean fromUser);
    }
}
